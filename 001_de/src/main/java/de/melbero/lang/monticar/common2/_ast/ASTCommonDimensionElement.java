/*
 * Represents one element of a Common2 dimension as an AST node with an optional name and an
 * optional unit-number child. Both are stored as Optional, so absence never shows up as null. A
 * Common2Visitor is dispatched directly, and a visitor of any of the five other listed languages
 * is forwarded only when it is also a Common2Visitor. Equality is layered: equalAttributes
 * compares the name, equalsWithComments adds pre- and post-comments, and the deep variants also
 * compare the unit-number child. Copies come from deepClone, and new nodes come from the Builder
 * or the protected constructors.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Optional;

public class ASTCommonDimensionElement
    extends ASTCNode implements ASTCommon2Node
{

  /**
   * Stays empty until setName gets a non-null value. equalAttributes compares it by presence
   * first, then by value.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * The node's only child. get_Children, remove_Child, the deep equality methods and deepClone
   * each look only at this field.
   */
  protected Optional<ASTUnitNumber> unitNumber = Optional.empty();

  /**
   * Used by _construct so deepClone gets a blank node whose Optionals are both empty.
   */
  protected ASTCommonDimensionElement() {
  }

  /**
   * Routes both values through the setters, so a null argument becomes an empty Optional rather
   * than a stored null. This is what lets Builder.build() pass unset fields straight through.
   */
  protected ASTCommonDimensionElement(String name, ASTUnitNumber unitNumber) {
    setName(name);
    setUnitNumber(unitNumber);
  }

  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_670 Parameter 'visitor' must not be null.");
    // Which callback runs is decided by the visitor's handle overload for this node type, not
    // here.
    visitor.handle(this);
  }

  // Visitors of super languages are only accepted if they are Common2 visitors as well.
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_901 Parameter 'visitor' must not be null.");
    // This check is what makes a combined visitor work: an object implementing both interfaces is
    // cast and sent down the Common2 path. A plain super-language visitor only produces the error
    // entry, and the node is not visited.
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_883AST node type ASTCommonDimensionElement of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_748 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_798AST node type ASTCommonDimensionElement of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_326 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_672AST node type ASTCommonDimensionElement of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_146 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_386AST node type ASTCommonDimensionElement of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_390 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_377AST node type ASTCommonDimensionElement of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // deepEquals(Object) delegates here with forceSameOrder set to true. The result is false for
    // any object that is not this node type.
    Log.errorIfNull(o, "0xA7006_534 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonDimensionElement) {
      ASTCommonDimensionElement comp = (ASTCommonDimensionElement) o;
      // The name is checked first through equalAttributes; comments play no part on this path.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Worked cases: two empty unit numbers give true, and one present with one empty gives false
      // on presence alone. When both are present, the result comes from the child's own
      // deepEquals, so equality covers the whole subtree.
      if (this.getUnitNumber().isPresent() == comp.getUnitNumber().isPresent()) {
        if (!this.getUnitNumber().isPresent() || this.getUnitNumber().get().deepEquals(comp.getUnitNumber().get())) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_557 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same structure as deepEquals, but the node-level check also covers comments. The child is
    // compared with deepEqualsWithComments, so comments must match at every level.
    Log.errorIfNull(o, "0xA7006_607 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonDimensionElement) {
      ASTCommonDimensionElement comp = (ASTCommonDimensionElement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.getUnitNumber().isPresent() == comp.getUnitNumber().isPresent()) {
        if (!this.getUnitNumber().isPresent() || this.getUnitNumber().get().deepEqualsWithComments(comp.getUnitNumber().get())) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_869 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_685 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonDimensionElement) {
      ASTCommonDimensionElement comp = (ASTCommonDimensionElement) o;
      // Example: names "x" and "x" are equal, and "x" against an empty name fails at the presence
      // check. Two empty names are equal without any value comparison.
      if (this.nameIsPresent() == comp.nameIsPresent()) {
        // getName() returns the Optional itself, so two Optionals are compared here; they are
        // equal when their contained strings are equal.
        if (!this.nameIsPresent() || this.getName().equals(comp.getName())) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_673 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonDimensionElement) {
      ASTCommonDimensionElement comp = (ASTCommonDimensionElement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The comment lists must have the same size and match pairwise in order, so the same
      // comments in a different order make the nodes unequal. The size check also keeps two.next()
      // from running past the end.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        java.util.Iterator<Comment> one = this.get_PreComments().iterator();
        java.util.Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      // Post-comments follow the same size-then-order rule as pre-comments.
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        java.util.Iterator<Comment> one = this.get_PostComments().iterator();
        java.util.Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on every call, so it holds zero or one element, and editing it does
    // not change the node.
    java.util.Collection<ASTNode> result = new java.util.LinkedList<ASTNode>();
    if (getUnitNumber().isPresent()) {
      result.add(getUnitNumber().get());
    }
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_886 Parameter 'child' must not be null.");
    // Matching is by identity, not equals: a structurally equal but distinct node is ignored. The
    // field is cleared only for the exact instance held here.
    if (getUnitNumber().isPresent() && getUnitNumber().get() == child) {
      this.unitNumber = Optional.empty();
    }
    return;
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCommonDimensionElement deepClone() {
    return deepClone(_construct());
  }

  // Copies this node's state into the given node and returns it.
  public ASTCommonDimensionElement deepClone(ASTCommonDimensionElement result) {
    Log.errorIfNull(result, "0xA7006_920 Parameter 'result' must not be null.");
    // Lets the base class fill its part of result before this class sets its own fields.
    super.deepClone(result);
    // The String is shared, not copied. A present name stays present because get() here cannot
    // yield null.
    result.name = name.isPresent() ? Optional.ofNullable(name.get()) : Optional.empty();
    // The field gets whatever the child's own deepClone call returns, instead of sharing the
    // original child by reference.
    result.unitNumber = unitNumber.isPresent() ? Optional.ofNullable(unitNumber.get().deepClone()) : Optional.empty();
    return result;
  }

  /**
   * Factory hook used by deepClone(). Being protected and non-final, it can be overridden so that
   * cloning keeps a subclass type.
   */
  protected ASTCommonDimensionElement _construct() {
    return new ASTCommonDimensionElement();
  }

  public Optional<String> getName() {
    return name;
  }

  public Optional<ASTUnitNumber> getUnitNumber() {
    return unitNumber;
  }

  /**
   * Passing null clears the name instead of storing null, which the constructor and Builder rely
   * on.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public boolean nameIsPresent() {
    return name.isPresent();
  }

  /**
   * Passing null removes the child, so get_Children then returns an empty list.
   */
  public void setUnitNumber(ASTUnitNumber unitNumber) {
    this.unitNumber = Optional.ofNullable(unitNumber);
  }

  public boolean unitNumberIsPresent() {
    return unitNumber.isPresent();
  }

  /**
   * Collects raw, possibly null values; build() turns unset ones into empty Optionals. Example:
   * getBuilder().name("n").build() yields a node with the name present and no unit number.
   */
  public static class Builder {

    protected String name;

    protected ASTUnitNumber unitNumber;

    public ASTCommonDimensionElement build() {
      return new ASTCommonDimensionElement(name, unitNumber);
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder unitNumber(ASTUnitNumber unitNumber) {
      this.unitNumber = unitNumber;
      return this;
    }
  }

}
