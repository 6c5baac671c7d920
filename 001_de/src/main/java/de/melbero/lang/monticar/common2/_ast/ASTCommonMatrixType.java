/*
 * Models a Common2 matrix type as an AST node with two plain-reference children, an element type
 * and a dimension, and no attributes of its own. The setters pass each value through
 * Log.errorIfNull. remove_Child clears a field directly, so after a removal a getter can return
 * null, and the equality and child-listing code treat null as an absent child. Visitor dispatch,
 * comment-aware equality and deep cloning follow the same layered pattern as the dimension-element
 * node. _construct supplies the blank target for deepClone, and the Builder feeds the protected
 * constructor.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.brisatec.commons.logging.Log;

import java.util.Collection;

public class ASTCommonMatrixType
    extends ASTCNode implements ASTPrintType, ASTType, ASTCommon2Node {

  /**
   * Null only after remove_Child or on a node made by the no-argument constructor. The setter
   * hands any value to Log.errorIfNull before storing it.
   */
  protected ASTElementType elementType;

  /**
   * Second child, listed after elementType in get_Children, so traversals that use that list see
   * the element type first.
   */
  protected ASTCommonDimension commonDimension;

  /**
   * Leaves both children null; _construct uses it so deepClone can fill the fields afterwards.
   */
  protected ASTCommonMatrixType() {
  }

  /**
   * Goes through the setters, so a Builder missing either value reaches their Log.errorIfNull
   * check when build() runs.
   */
  protected ASTCommonMatrixType(ASTElementType elementType, ASTCommonDimension commonDimension) {
    setElementType(elementType);
    setCommonDimension(commonDimension);
  }

  @Override
  public String printType() {
    // Fixed label for the node type that does not depend on the element type or dimension.
    return "CommonMatrixType";
  }

  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_565 Parameter 'visitor' must not be null.");
    // Traversal into the two children, if any, is left to the visitor's handle overload.
    visitor.handle(this);
  }

  // Visitors of super languages are only accepted if they are Common2 visitors as well.
  @Override
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_337 Parameter 'visitor' must not be null.");
    // A visitor that implements both interfaces is cast and handled as a Common2Visitor. Any other
    // visitor only produces the error entry and leaves the node unvisited.
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_056AST node type ASTCommonMatrixType of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_717 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_613AST node type ASTCommonMatrixType of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_273 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_399AST node type ASTCommonMatrixType of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_455 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_034AST node type ASTCommonMatrixType of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_026 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_619AST node type ASTCommonMatrixType of the sub language de.melbero.lang.monticar.Common2 expected a visitor of type de.melbero.lang.monticar.common2._visitor.Common2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Returns false for any object that is not of this node type.
    Log.errorIfNull(o, "0xA7006_309 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonMatrixType) {
      ASTCommonMatrixType comp = (ASTCommonMatrixType) o;
      // equalAttributes is true for any node of this type, so this step only confirms the type.
      // The real comparison happens on the children below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Null-aware child check: both null passes, and this side null with the other set fails.
      // When this side is set, the result comes from the child's own deepEquals.
      if (this.getElementType() == null && comp.getElementType() != null
          || this.getElementType() != null && !this.getElementType().deepEquals(comp.getElementType())) {
        return false;
      }
      // Same rule for the dimension; both children must match for the nodes to count as equal.
      if (this.getCommonDimension() == null && comp.getCommonDimension() != null
          || this.getCommonDimension() != null && !this.getCommonDimension().deepEquals(comp.getCommonDimension())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_684 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object,
   * boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_425 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonMatrixType) {
      ASTCommonMatrixType comp = (ASTCommonMatrixType) o;
      // Unlike deepEquals, the node-level step here also requires equal pre- and post-comments,
      // and the children are compared with their comment-aware variant.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.getElementType() == null && comp.getElementType() != null
          || this.getElementType() != null && !this.getElementType().deepEqualsWithComments(comp.getElementType())) {
        return false;
      }
      if (this.getCommonDimension() == null && comp.getCommonDimension() != null
          || this.getCommonDimension() != null && !this.getCommonDimension().deepEqualsWithComments(comp.getCommonDimension())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_601 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_630 Parameter 'o' must not be null.");
    // There are no attributes, so any two matrix-type nodes are attribute-equal regardless of
    // their children. Example: two nodes with different element types still return true here.
    if (o instanceof ASTCommonMatrixType) {
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_844 Parameter 'o' must not be null.");
    if (o instanceof ASTCommonMatrixType) {
      ASTCommonMatrixType comp = (ASTCommonMatrixType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments must agree in count and in pairwise order. Equal size also keeps two.next() from
      // running out while one still has elements.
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
      // Post-comments are held to the same size-then-order rule.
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
    // A new list is built per call, with zero, one or two entries. Null children are skipped, so
    // callers never receive null elements.
    java.util.Collection<ASTNode> result = new java.util.LinkedList<ASTNode>();
    if (getElementType() != null) {
      result.add(getElementType());
    }
    if (getCommonDimension() != null) {
      result.add(getCommonDimension());
    }
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_667 Parameter 'child' must not be null.");
    // Identity comparison: only the exact instance held is cleared. The fields are nulled directly
    // because the setters would pass null to Log.errorIfNull.
    if (getElementType() == child) {
      this.elementType = null;
    }
    if (getCommonDimension() == child) {
      this.commonDimension = null;
    }
    return;
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCommonMatrixType deepClone() {
    return deepClone(_construct());
  }

  // Copies this node's state into the given node and returns it.
  public ASTCommonMatrixType deepClone(ASTCommonMatrixType result) {
    Log.errorIfNull(result, "0xA7006_711 Parameter 'result' must not be null.");
    // Base-class state is copied into result before the children are set.
    super.deepClone(result);
    // A null child stays null in the clone. Each set one is deep-cloned, so the result shares no
    // subtree with this node.
    if (elementType != null) {
      result.setElementType(elementType.deepClone());
    }
    if (commonDimension != null) {
      result.setCommonDimension(commonDimension.deepClone());
    }
    return result;
  }

  /**
   * Factory used by deepClone(). Overriding it to return a subclass instance makes clones keep the
   * subtype.
   */
  protected ASTCommonMatrixType _construct() {
    return new ASTCommonMatrixType();
  }

  public ASTElementType getElementType() {
    return elementType;
  }

  public ASTCommonDimension getCommonDimension() {
    return commonDimension;
  }

  /**
   * Null goes to Log.errorIfNull before assignment. remove_Child is the path that detaches the
   * child without that check.
   */
  public void setElementType(ASTElementType elementType) {
    Log.errorIfNull(elementType, "0xA7006_702 Parameter 'elementType' must not be null.");
    this.elementType = elementType;
  }

  /**
   * Same check as setElementType. This and the element-type setter are the only ways a non-null
   * dimension is installed.
   */
  public void setCommonDimension(ASTCommonDimension commonDimension) {
    Log.errorIfNull(commonDimension, "0xA7006_020 Parameter 'commonDimension' must not be null.");
    this.commonDimension = commonDimension;
  }

  /**
   * Holds values without any checks; they are only validated when build() runs the constructor's
   * setters. Example: getBuilder().elementType(t).build() reaches the null check for the missing
   * dimension.
   */
  public static class Builder {

    protected ASTElementType elementType;

    protected ASTCommonDimension commonDimension;

    public ASTCommonMatrixType build() {
      return new ASTCommonMatrixType(elementType, commonDimension);
    }

    public Builder elementType(ASTElementType elementType) {
      this.elementType = elementType;
      return this;
    }

    public Builder commonDimension(ASTCommonDimension commonDimension) {
      this.commonDimension = commonDimension;
      return this;
    }
  }

}
