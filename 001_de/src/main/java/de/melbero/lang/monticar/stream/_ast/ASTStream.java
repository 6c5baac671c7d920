/*
 * Represents an ordered list of signed literals as a node of the Stream language AST. Visitors
 * enter through accept, and super-language visitors are forwarded only when they are also
 * StreamVisitors. The list is both the node's content and its set of children. The node has no
 * scalar attributes, so deepEquals and deepEqualsWithComments go straight to the literals. They
 * compare either pairwise in order or, when forceSameOrder is false, by finding a deep-equal
 * partner for each literal. deepClone rebuilds the list with a deep copy of every literal, while
 * the getter, the setter and the Builder pass the list reference itself across.
 */
package de.melbero.lang.monticar.stream._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.monticar.stream._visitor.StreamVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTStream extends ASTCNode implements ASTStreamNode {
  /**
   * Starts as an empty ArrayList, so a node made by the no-argument constructor has an empty list
   * rather than null.
   */
  protected List<ASTSignedLiteral> signedLiterals = new ArrayList<>();
  
  protected ASTStream() {
  }
  
  /**
   * Stores the given list itself, not a copy, so the caller and the node share it.
   */
  protected ASTStream(List<ASTSignedLiteral> signedLiterals) {
    this.setSignedLiterals(signedLiterals);
  }
  
  /**
   * The only overload that calls the visitor directly; the overloads below forward here when the
   * visitor is also a StreamVisitor, and otherwise only log an error.
   */
  @Override
  public void accept(StreamVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_369 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_479 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA7000_442" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_945 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA7000_037" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_547 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA7000_540" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_172 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    } else {
      Log.error("0xA7000_049" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Checks the type, then the list sizes, then the literals; because the sizes are equal, both
   * iterators in the ordered loop finish together.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_733 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStream)) {
      return false;
    }
    ASTStream comp = (ASTStream) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.signedLiterals.size() != comp.signedLiterals.size()) {
      return false;
    }
    // Ordered mode pairs literals by position; for example, [1,2] against [2,1] fails at the first
    // pair.
    if (forceSameOrder) {
      Iterator<ASTSignedLiteral> it1 = this.signedLiterals.iterator();
      Iterator<ASTSignedLiteral> it2 = comp.signedLiterals.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Unordered mode requires each literal of this list to deep-equal some literal of comp,
      // found by a linear scan from the start, so the cost is the product of the two sizes. For
      // example, [1,2] against [2,1] passes: 1 matches comp's second entry and 2 matches its
      // first.
      Iterator<ASTSignedLiteral> it1 = this.signedLiterals.iterator();
      while (it1.hasNext()) {
        ASTSignedLiteral oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTSignedLiteral> it2 = comp.signedLiterals.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }
  
  /**
   * Defaults to ordered comparison.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_901 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Mirrors deepEquals, but the node's own comments must match too, and literals are compared with
   * deepEqualsWithComments in both modes.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_152 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStream)) {
      return false;
    }
    ASTStream comp = (ASTStream) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.signedLiterals.size() != comp.signedLiterals.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSignedLiteral> it1 = this.signedLiterals.iterator();
      Iterator<ASTSignedLiteral> it2 = comp.signedLiterals.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTSignedLiteral> it1 = this.signedLiterals.iterator();
      while (it1.hasNext()) {
        ASTSignedLiteral oneNext = it1.next();
        boolean matchFound = false;
        
        Iterator<ASTSignedLiteral> it2 = comp.signedLiterals.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_809 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Any ASTStream matches here because there are no scalar attributes; the literals are compared
   * only by the deep variants.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_774 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStream)) {
      return false;
    }
    ASTStream comp = (ASTStream) o;
    return true;
  }
  
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_577 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStream)) {
      return false;
    }
    ASTStream comp = (ASTStream) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check first ensures two.next() cannot run past its end while one still has
    // elements.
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
   * Returns a new list holding the same literal nodes; changing this list does not change the
   * node, but the literals themselves are shared.
   */
  public Collection<ASTNode> get_Children() {
    java.util.List<ASTNode> result = new LinkedList<>();
    result.addAll(getSignedLiterals());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_797 Parameter 'child' must not be null.");
    // contains and List.remove both use equals, and remove drops only the first matching entry;
    // the removal acts on the live list that getSignedLiterals returns.
    if (getSignedLiterals().contains(child)) {
      getSignedLiterals().remove(child);
      return;
    }
  }
  
  public static de.melbero.lang.monticar.stream._ast.ASTStream.Builder getBuilder() {
    return new de.melbero.lang.monticar.stream._ast.ASTStream.Builder();
  }
  
  public de.melbero.lang.monticar.stream._ast.ASTStream deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Replaces whatever list _construct left with a fresh one, then adds a deep copy of each literal
   * in order, so the clone shares no literal nodes with this node.
   */
  public de.melbero.lang.monticar.stream._ast.ASTStream deepClone(de.melbero.lang.monticar.stream._ast.ASTStream result) {
    Log.errorIfNull(result, "0xA7006_875 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.signedLiterals = Lists.newArrayList();
    this.signedLiterals.forEach(s -> result.signedLiterals.add(s.deepClone()));
    return result;
  }
  
  /**
   * The factory used by deepClone() for the blank target; a subclass that overrides it gets clones
   * of its own type.
   */
  protected de.melbero.lang.monticar.stream._ast.ASTStream _construct() {
    return new de.melbero.lang.monticar.stream._ast.ASTStream();
  }
  
  /**
   * Returns the live list, so adding or removing through it changes this node.
   */
  public List<ASTSignedLiteral> getSignedLiterals() {
    return this.signedLiterals;
  }
  
  /**
   * Null is reported through Log; a non-null list is kept by reference.
   */
  public void setSignedLiterals(List<ASTSignedLiteral> signedLiterals) {
    Log.errorIfNull(signedLiterals, "0xA7006_653 Parameter 'signedLiterals' must not be null.");
    this.signedLiterals = signedLiterals;
  }
  
  /**
   * Defaults to an empty list, and build passes that list itself into the new node, so nodes built
   * from one Builder without a new signedLiterals call share the same list.
   */
  public static class Builder {
    protected List<ASTSignedLiteral> signedLiterals = new ArrayList<>();
    
    public de.melbero.lang.monticar.stream._ast.ASTStream build() {
      return new de.melbero.lang.monticar.stream._ast.ASTStream(signedLiterals);
    }
    
    public de.melbero.lang.monticar.stream._ast.ASTStream.Builder signedLiterals(List<ASTSignedLiteral> signedLiterals) {
      this.signedLiterals = signedLiterals;
      return this;
    }
    
  }
  
}
