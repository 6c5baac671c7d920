/*
 * AST node with a required name and an optional source string holding literal text. getValue and
 * setValue convert between that text and a plain value: setValue escapes and quotes, and getValue
 * decodes through LiteralsHelper. The node has no children, so its deep comparisons reduce to
 * attribute and comment checks. Equality looks at the stored source text, not the decoded value.
 * The Builder goes through the setters, while deepClone copies the fields directly.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.LiteralsHelper;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTStereoValue extends ASTCNode implements ASTCommon2Node {

  protected String name;

  /**
   * setValue stores a quoted, escaped literal here; setSource stores whatever text it is given.
   */
  protected Optional<String> source = Optional.empty() ;

  protected ASTStereoValue() {
  }

  /**
   * Both values go through their setters, so a null source becomes empty, while a null name
   * reaches the Log.errorIfNull check in setName.
   */
  protected ASTStereoValue(String name, String source) {
    setName(name);
    setSource(source);
  }

  /**
   * Returns the decoded source. When there is no source, or when decoding throws any exception,
   * the result is the empty string, so callers cannot tell a missing or undecodable source from an
   * empty literal.
   */
  public String getValue() {
    try{
      if (!source.isPresent())
        return "";
      return LiteralsHelper.getInstance().decodeString(source.get());
    } catch (Exception e){
      return "";
    }
  }

  public void setValue(String value){
    Log.errorIfNull(value, "0xA7006_200 Parameter 'value' must not be null.");
    // Backslashes are doubled before quotes are escaped. The value x"y becomes "x\"y" with outer
    // quotes, and a\b becomes "a\\b". In the reverse order, x"y would first turn into x\"y and
    // then into x\\"y, because the backslash just added would be doubled again.
    source = Optional.of('"'+value.replace("\\", "\\\\").replace("\"", "\\\"")+'"');
  }

  @Override
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_453 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    // Only a visitor that also implements Common2Visitor reaches visitor.handle; any other is
    // logged as an error, and the node is not visited. The overloads that follow repeat this for
    // the Literals2, Lexicals, NumberUnit and Resolution visitors.
    Log.errorIfNull(visitor, "0xA7006_051 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_870" + "AST node type ASTStereoValue of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_615 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_131" + "AST node type ASTStereoValue of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_971 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_968" + "AST node type ASTStereoValue of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_675 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_724" + "AST node type ASTStereoValue of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to the Common2 visitor if possible, otherwise logs an error.
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_268 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.common2._visitor.Common2Visitor) {
      this.accept((de.melbero.lang.monticar.common2._visitor.Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_499" + "AST node type ASTStereoValue of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " +
          "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not " +
          "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_777 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;

    // With no children, deep equality is the same as equalAttributes.
    if (!this.equalAttributes(comp)) {
      return false;
    }

    return true;
  }


  @Override
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_040 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_682 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;

    // There are no children to recurse into, so this gives the same result as equalsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    return true;
  }


  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_690 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_750 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;

    // Null-safe name comparison: two null names are equal, and null against "n" is not.
    if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    // The raw source strings are compared as text, not the results of getValue, so two differently
    // written sources count as unequal even if they decode to the same value.
    if ((this.source.isPresent() != comp.source.isPresent()) ||
        (this.source.isPresent() && !this.source.get().equals(comp.source.get()))) {
      return false;
    }
    return true;
  }


  @Override
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_252 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }

    // The sizes are compared first, so it2 always has an element while it1 does; the comments must
    // then match one by one in the same order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreComments().iterator();
    Iterator<Comment> it2 = comp.get_PreComments().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    it1 = this.get_PostComments().iterator();
    it2 = comp.get_PostComments().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }

    return true;
  }

  
  /**
   * Get all children of the AST node
   * @return iterable containing all children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // The node has no child nodes, so a fresh empty list is returned on each call.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }

  
  /**
   * Remove a child from its position (replace by null). If no compatible child is found, nothing happens.<b/>
   * No re-parenting takes place, the node is simply eliminated from the AST. 
   * 
   * @param child the child to be removed
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Nothing can be removed, since the node has no children; the call only checks child for null.
    Log.errorIfNull(child, "0xA7006_131 Parameter 'child' must not be null.");
  }

  
  /**
   * This static method allows creating a builder instance for easy construction
   * of instances of {@link ASTStereoValue}.
   * @return a new instance of the builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * Create a deep clone.
   * @return the clone.
   */
  @Override
  public ASTStereoValue deepClone() {
    // _construct provides the target, so a subclass overriding it gets a clone of its own type.
    return deepClone(_construct());
  }

  /**
   * Create a deep clone
   * @param result the object to be cloned to.
   * @return the clone
   */
  public ASTStereoValue deepClone(ASTStereoValue result) {
    Log.errorIfNull(result, "0xA7006_020 Parameter 'result' must not be null.");
    // Base-class state is copied first; name and source are immutable strings and are copied by
    // reference.
    super.deepClone(result);
    result.name = this.name;
    result.source = this.source.isPresent() ? Optional.ofNullable(this.source.get()) : Optional.empty();
    return result;
  }

  /**
   * Create a new instance of the enclosing AST class.
   * Sub classes may overwrite this method to use co-variant return types.
   * @return the new ASTStereoValue instance.
   */
  protected ASTStereoValue _construct() {
    return new ASTStereoValue();
  }


  /**
   * @return name
   */
  public String  getName() {
    return this.name;
  }

  /**
   * @return source
   */
  public Optional<String>  getSource() {
    return this.source;
  }


  /**
   * @param name
   */
  public void setName(String name) {
    // name is the one required attribute; unlike setSource, this setter checks for null before
    // storing.
    Log.errorIfNull(name, "0xA7006_308 Parameter 'name' must not be null.");
    this.name = name;
  }


  /**
   * @param source
   */
  public void setSource(String source) {
    // Stores the text as given, without the quoting and escaping that setValue adds; null leaves
    // source empty.
    this.source = Optional.ofNullable(source);
  }

  /**
   * @return true if source is present
   */
  public boolean sourceIsPresent() {
    return this.source.isPresent();
  }


  /**
   * This inner static class allows easy construction of
   * AST nodes using a fluent API.
   */
  public static class Builder  {
  
    /**
     * Fields start null and reach the node only through build(), so an unset source becomes empty
     * and an unset name meets the null check in setName.
     */
    protected String name;
  
    protected String source;

  
    public ASTStereoValue build() {
      return new ASTStereoValue(name, source);
    }
  
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    public Builder source(String source) {
      this.source = source;
      return this;
    }
  }

}
