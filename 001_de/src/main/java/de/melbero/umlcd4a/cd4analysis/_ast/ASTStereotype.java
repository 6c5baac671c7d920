/*
 * Represents a stereotype node in the CD4Analysis syntax tree, holding an ordered list of
 * ASTStereoValue children. Visitors of the Types, Literals and Lexicals languages are accepted
 * only when they are also CD4Analysis visitors; they are then routed to the CD4Analysis accept,
 * which calls handle(this). Equality is layered: equalAttributes checks only the runtime type,
 * equalsWithComments adds the pre and post comments, and the deep forms build on these to compare
 * the values list in or out of order. get_Children, remove_Child and deepClone all work on that
 * same values list, and new instances come from the Builder or from _construct.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTStereotype extends ASTCNode  implements ASTCD4AnalysisNode {

  /**
   * Child stereotype values; setValues and the Builder store the given list reference, so the
   * caller and this node then share one list.
   */
  protected List<ASTStereoValue> values =  new ArrayList<>();

  protected ASTStereotype() {
    super();
  }

  /**
   * Used by Builder.build; it goes through setValues, so a null list from the builder reaches the
   * null check there.
   */
  protected ASTStereotype(List<ASTStereoValue> values) {
    super();
    this.setValues(values);
  }

  @Override
  public void accept(de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_746 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor typed by a super language is usable only if its runtime object is also a
   * CD4AnalysisVisitor; otherwise an error is logged and no handle method runs.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_390 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_783AST node type ASTStereotype of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }




  /**
   * Same dispatch as the Types overload, applied to Literals visitors.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_097 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_931AST node type ASTStereotype of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch as the Types overload, applied to Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_975 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) {
      accept((de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_336AST node type ASTStereotype of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checks deep equality; forceSameOrder decides whether the order of list elements matters.
   *
   * @return true if o is deep equal to this, otherwise false
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_967 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes must match first; with equal sizes the ordered loop below ends both iterators
    // together, so no element is skipped.
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    // Ordered mode compares element i with element i, so [a, b] against [b, a] fails at a versus
    // b.
    if (forceSameOrder) {
      for (Iterator<ASTStereoValue> it1 = this.values.iterator(), it2 = comp.values.iterator();
           it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Unordered mode needs, for each element of this list, some deep-equal element in comp;
      // matches are not used up, so duplicates are not counted and [a, a] equals [a, b] when a
      // matches a.
      for (ASTStereoValue oneNext : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue twoNext : comp.values) {
          if (oneNext.deepEquals(twoNext)) {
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
   * Checks deep equality, taking into account the order of elements in lists or optionals.
   *
   * @return true if o is deep equal to this, otherwise false
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_672 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Checks deep equality including comments; forceSameOrder decides whether the order of list elements matters.
   *
   * @return true if o is deep equal to this, otherwise false
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_142 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    // Unlike deepEquals, the shallow step here also requires equal pre and post comments, and the
    // children are then compared with their own comment-aware deep equality.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (Iterator<ASTStereoValue> it1 = this.values.iterator(), it2 = comp.values.iterator();
           it1.hasNext() && it2.hasNext();) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      for (ASTStereoValue oneNext : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue twoNext : comp.values) {
          if (oneNext.deepEqualsWithComments(twoNext)) {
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
   * Checks deep equality including comments, taking into account the order of elements in lists or optionals.
   *
   * @return true if o is deep equal to this, otherwise false
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_508 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks attribute equality (shallow).
   *
   * @return true if o is shallow equal to this, otherwise false
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_189 Parameter 'o' must not be null.");
    // Only the type is checked, because the node's only content is its child list, which the deep
    // methods compare.
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    return true;
  }

  /**
   * Checks attribute and comment equality (shallow).
   *
   * @return true if o is shallow equal to this including comments, otherwise false
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_615 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comments are compared pairwise in order with Comment.equals; the equal-size check guarantees
    // compIter has an element whenever thisIter does, and two empty lists match.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      for (Iterator<Comment> thisIter = this.get_PreComments().iterator(),
          compIter = comp.get_PreComments().iterator(); thisIter.hasNext();) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    // Post comments follow the same rule as pre comments: equal count, then pairwise equals in
    // order.
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      for (Iterator<Comment> thisIter = this.get_PostComments().iterator(),
          compIter = comp.get_PostComments().iterator(); thisIter.hasNext();) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }

    return true;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh list, so adding to or removing from the result leaves values unchanged; the
    // children themselves are the same objects.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(this.getValues());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_641 Parameter 'child' must not be null.");
    // List.remove(Object) drops only the first element equal to child by the elements' equals; a
    // child that is not in values is ignored without error.
    if (getValues().contains(child)) {
      getValues().remove(child);
      return;
    }
  }


  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTStereotype deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it receives a clone of
    // its own type.
    return deepClone(_construct());
  }

  public ASTStereotype deepClone(ASTStereotype result) {
    Log.errorIfNull(result, "0xA7006_189 Parameter 'result' must not be null.");
    // The base class fills its own part of result first; result then gets a new list, so the clone
    // and the original do not share it, and each value is deep-cloned in order.
    super.deepClone(result);
    result.values = Lists.newArrayList();
    values.forEach(s -> result.values.add(s.deepClone()));
    return result;
  }

  protected ASTStereotype _construct() {
    return new ASTStereotype();
  }

  /**
   * Returns the live list; changes made through it alter this node's children directly.
   */
  public List<ASTStereoValue> getValues() {
    return this.values;
  }

  public void setValues(List<ASTStereoValue> values) {
    Log.errorIfNull(values, "0xA7006_684 Parameter 'values' must not be null.");
    this.values = values;
  }


  public static class Builder {
    /**
     * Starts empty, so build() without a call to values() yields a node with no values rather than
     * a null list.
     */
    protected List<ASTStereoValue> values   = new ArrayList<>();
    public Builder() {
    }

    public ASTStereotype build() {
      return new ASTStereotype(
           this.values
      );
    }

    /**
     * Stores the reference as given; a null here reaches setValues' null check only when build()
     * runs.
     */
    public Builder values(List<ASTStereoValue> values) {
      this.values = values;
      return this;
    }
  }
}
