/*
 * Represents a named stream as a node of the Stream language AST: a name string plus an optional
 * ASTStream child. Visitors enter through accept. A visitor of one of the wider languages is
 * forwarded only when it is also a StreamVisitor. The comparison methods check the name first,
 * then the comments where asked, then the child stream recursively. deepClone shares the name and
 * deep-copies the stream. Nodes come from the Builder, whose build passes both values through the
 * null-rejecting setters.
 */
package de.melbero.lang.monticar.stream._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.monticar.stream._visitor.StreamVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTNamedStream extends ASTCNode implements ASTStreamNode {
  protected String name;
  
  protected ASTStream stream;
  
  protected ASTNamedStream() {
  }
  
  /**
   * Routes both values through the setters, so their null checks also apply to every node built by
   * the Builder.
   */
  protected ASTNamedStream(String name, de.melbero.lang.monticar.stream._ast.ASTStream stream) {
    this.setName(name);
    this.setStream(stream);
  }
  
  /**
   * This is the only accept overload that calls the visitor directly; the visitor's handle method
   * decides how the traversal continues.
   */
  @Override
  public void accept(StreamVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_426 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Takes a visitor typed as a super-language visitor and forwards it only when its runtime type
   * is also a StreamVisitor; otherwise an error is logged and the node is not visited. The three
   * overloads below follow the same pattern.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_546 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA7000_183" + "AST node type ASTNamedStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_454 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA7000_933" + "AST node type ASTNamedStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_928 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA7000_986" + "AST node type ASTNamedStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_500 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA7000_838" + "AST node type ASTNamedStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Compares the name through equalAttributes, then compares the child stream with the stream's
   * own deepEquals.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_092 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNamedStream)) {
      return false;
    }
    ASTNamedStream comp = (ASTNamedStream) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Two null streams count as equal, and a null stream here against a non-null one counts as
    // unequal.
    if ((this.stream == null && comp.stream != null) || (this.stream != null && !this.stream.deepEquals(comp.stream))) {
      return false;
    }
    return true;
  }
  
  /**
   * Defaults to ordered comparison.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_864 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Works like deepEquals, but uses equalsWithComments, so pre- and post-comments must also match,
   * both here and in the child stream.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_047 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNamedStream)) {
      return false;
    }
    ASTNamedStream comp = (ASTNamedStream) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.stream == null && comp.stream != null) || (this.stream != null && !this.stream.deepEqualsWithComments(comp.stream))) {
      return false;
    }
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_794 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Only the name counts as an attribute here; the child stream is left to the deep variants.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_027 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNamedStream)) {
      return false;
    }
    ASTNamedStream comp = (ASTNamedStream) o;
    // Null-safe string comparison: two nulls match, and otherwise String.equals decides. For
    // example, "a" against "a" passes, while "a" against null fails.
    if (!(this.name == null && comp.name == null || this.name != null
        && this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }
  
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_249 Parameter 'o' must not be null.");
    if (!(o instanceof ASTNamedStream)) {
      return false;
    }
    ASTNamedStream comp = (ASTNamedStream) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking the sizes first guarantees that two.next() never runs out while one still has
    // elements; the comments are then compared pairwise in order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    // Post-comments go through the same size-then-pairwise check as pre-comments.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  /**
   * Builds a fresh list on each call and adds the stream only when it is set, so an empty result
   * means the node has no child.
   */
  public Collection<ASTNode> get_Children() {
    java.util.List<ASTNode> result = new LinkedList<>();
    if (getStream() != null) {
      result.add(getStream());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_635 Parameter 'child' must not be null.");
    // Matches by identity (==) rather than equals; a node that is not the current stream leaves
    // this node unchanged.
    if (getStream() == child) {
      this.stream = null;
      return;
    }
  }
  
  public static de.melbero.lang.monticar.stream._ast.ASTNamedStream.Builder getBuilder() {
    return new de.melbero.lang.monticar.stream._ast.ASTNamedStream.Builder();
  }
  
  /**
   * Goes through _construct, so a subclass that overrides it gets a clone of its own type.
   */
  public de.melbero.lang.monticar.stream._ast.ASTNamedStream deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given instance: ASTCNode.deepClone handles the inherited part, the name string is
   * shared because strings are immutable, and the stream is deep-copied so the clone owns a
   * separate subtree.
   */
  public de.melbero.lang.monticar.stream._ast.ASTNamedStream deepClone(de.melbero.lang.monticar.stream._ast.ASTNamedStream result) {
    Log.errorIfNull(result, "0xA7006_505 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.name = this.name;
    result.stream = this.stream == null ? null : this.stream.deepClone();
    return result;
  }
  
  /**
   * The factory used by deepClone() for the blank target; the no-argument constructor leaves both
   * fields null until deepClone fills them.
   */
  protected de.melbero.lang.monticar.stream._ast.ASTNamedStream _construct() {
    return new de.melbero.lang.monticar.stream._ast.ASTNamedStream();
  }
  
  public String getName() {
    return this.name;
  }
  
  public de.melbero.lang.monticar.stream._ast.ASTStream getStream() {
    return this.stream;
  }
  
  /**
   * Null is reported through Log; setStream below does the same, while remove_Child and deepClone
   * assign the field directly and can leave it null.
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_457 Parameter 'name' must not be null.");
    this.name = name;
  }
  
  public void setStream(de.melbero.lang.monticar.stream._ast.ASTStream stream) {
    Log.errorIfNull(stream, "0xA7006_771 Parameter 'stream' must not be null.");
    this.stream = stream;
  }
  
  /**
   * Collects values for the protected constructor. Both fields start as null, so calling build
   * without setting them passes null into the setters and triggers their null reports.
   */
  public static class Builder {
    protected String name;
    
    protected de.melbero.lang.monticar.stream._ast.ASTStream stream;
    
    /**
     * Each call creates a new node from the Builder's current values.
     */
    public de.melbero.lang.monticar.stream._ast.ASTNamedStream build() {
      return new de.melbero.lang.monticar.stream._ast.ASTNamedStream(name, stream);
    }
    
    public de.melbero.lang.monticar.stream._ast.ASTNamedStream.Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public de.melbero.lang.monticar.stream._ast.ASTNamedStream.Builder stream(de.melbero.lang.monticar.stream._ast.ASTStream stream) {
      this.stream = stream;
      return this;
    }
    
  }
  
}
