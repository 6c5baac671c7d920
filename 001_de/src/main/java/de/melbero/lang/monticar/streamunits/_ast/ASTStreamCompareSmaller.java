/*
 * Stores a left and a right ASTStreamValue together with an operator string as one comparison node
 * of the stream-units tree, and the operator is kept as free text with no check on its value. The
 * accept overloads implement double dispatch, and every overload for a super-language visitor
 * forwards to the StreamUnitsVisitor overload only when the visitor is also of that type. Equality
 * comes in layers: equalAttributes checks the operator, equalsWithComments adds the pre-comment
 * and post-comment lists, and the deep variants recurse into both operands. deepClone fills a
 * blank instance from _construct, and getBuilder supplies the usual way to create nodes.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTStreamCompareSmaller extends ASTCNode implements ASTStreamCompare, ASTStreamUnitsNode {

  /**
   * Either operand can be null after the no-argument constructor or remove_Child, which is why
   * get_Children, the deep comparisons and deepClone all guard against null.
   */
  protected ASTStreamValue left;
  protected ASTStreamValue right;

  /**
   * The operator text is the only field that takes part in equalAttributes.
   */
  protected String operator;

  /**
   * Creates a node with null fields so that deepClone can copy over only the parts that exist.
   */
  protected ASTStreamCompareSmaller() {
  }

  /**
   * Every value passes through its setter and so gets a null check; build is the only public path
   * to this constructor.
   */
  protected ASTStreamCompareSmaller(ASTStreamValue left, ASTStreamValue right, String operator) {
    this.setLeft(left);
    this.setRight(right);
    this.setOperator(operator);
  }

  /**
   * The visitor picks its handle overload for this node type, completing the double dispatch.
   */
  public void accept(StreamUnitsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_672 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor of a super language is accepted only if it also implements StreamUnitsVisitor, in
   * which case it is cast and redirected. Otherwise an error naming the visitor type is logged and
   * no handle method runs; the same rule holds for the other super-language overloads below.
   */
  public void accept(NumberUnitVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_563 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_831" + "AST node type " + "ASTStreamCompareSmaller" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_418 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_272" + "AST node type " + "ASTStreamCompareSmaller" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_552 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_459" + "AST node type " + "ASTStreamCompareSmaller" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Common2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_838 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_160" + "AST node type " + "ASTStreamCompareSmaller" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Types2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_087 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_902" + "AST node type " + "ASTStreamCompareSmaller" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_725 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_072" + "AST node type " + "ASTStreamCompareSmaller" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Returns false for any object that is not this class. Otherwise it checks the operator first,
   * then compares left and right recursively, treating two null operands as equal.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_529 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareSmaller) {
      ASTStreamCompareSmaller comp = (ASTStreamCompareSmaller) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) ||
          (this.left != null && !this.left.deepEquals(comp.left))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null && !this.right.deepEquals(comp.right))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  public boolean deepEquals(Object o) {
      Log.errorIfNull(o, "0xA7006_229 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Replaces each equality check with its comment-aware form at every level, so the comments of
   * the operands count as well.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_301 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareSmaller) {
      ASTStreamCompareSmaller comp = (ASTStreamCompareSmaller) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) ||
          (this.left != null && !this.left.deepEqualsWithComments(comp.left))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null && !this.right.deepEqualsWithComments(comp.right))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_340 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * A null operator matches only a null operator, so an operator of "<" against null gives false.
   */
  public boolean equalAttributes(Object o) {
      Log.errorIfNull(o, "0xA7006_858 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareSmaller) {
      ASTStreamCompareSmaller comp = (ASTStreamCompareSmaller) o;
      if ((this.operator == null && comp.operator != null) ||
          (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Both comment lists must match in length and in order. For example, a node with post-comments
   * [x] against one with no post-comments gives false at the size check.
   */
  public boolean equalsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_339 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareSmaller) {
      ASTStreamCompareSmaller comp = (ASTStreamCompareSmaller) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so that the parallel iteration below never calls next past the
      // end of comp's list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreComments().iterator();
      Iterator<Comment> compIter = comp.get_PreComments().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      thisIter = this.get_PostComments().iterator();
      compIter = comp.get_PostComments().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns a new list with left before right and nulls omitted, so the caller's list and the
   * node's fields stay independent.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getLeft() != null) {
      result.add(this.getLeft());
    }
    if (this.getRight() != null) {
      result.add(this.getRight());
    }
    return result;
  }

  /**
   * Compares by reference, so passing an equal copy of an operand removes nothing; passing a node
   * held in both slots clears both.
   */
  public void remove_Child(ASTNode child) {
      Log.errorIfNull(child, "0xA7006_071 Parameter 'child' must not be null.");
    if (this.getLeft() == child) {
      this.left = null;
    }
    if (this.getRight() == child) {
      this.right = null;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * The type of the copy is decided by _construct, so overriding _construct changes the type of
   * the instance that gets filled.
   */
  public ASTStreamCompareSmaller deepClone() {
    return deepClone(_construct());
  }

  /**
   * Each operand that is present is cloned through its own deepClone and set through the setter,
   * so the copy owns fresh subtrees; absent operands stay null and bypass the setter check.
   */
  public ASTStreamCompareSmaller deepClone(ASTStreamCompareSmaller result) {
      Log.errorIfNull(result, "0xA7006_785 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (left != null) {
      result.setLeft(left.deepClone());
    }
    if (right != null) {
      result.setRight(right.deepClone());
    }
    // Copied by direct field access, which lets a null operator through without a null report.
    result.operator = operator;
    return result;
  }

  protected ASTStreamCompareSmaller _construct() {
    return new ASTStreamCompareSmaller();
  }


  public ASTStreamValue getLeft() {
    return left;
  }

  public ASTStreamValue getRight() {
    return right;
  }


  public String getOperator() {
    return operator;
  }




  /**
   * Setters refuse nothing silently: a null argument is reported through Log.errorIfNull, while
   * remove_Child is the path that sets a field back to null.
   */
  public void setLeft(ASTStreamValue left) {
      Log.errorIfNull(left, "0xA7006_419 Parameter 'left' must not be null.");
    this.left = left;
  }

  public void setRight(ASTStreamValue right) {
      Log.errorIfNull(right, "0xA7006_042 Parameter 'right' must not be null.");
    this.right = right;
  }

  public void setOperator(String operator) {
      Log.errorIfNull(operator, "0xA7006_328 Parameter 'operator' must not be null.");
    this.operator = operator;
  }


  /**
   * Holds the parts until build; setting a part twice keeps the last value, and unset parts stay
   * null.
   */
  public static class Builder {

    protected ASTStreamValue left;

    protected ASTStreamValue right;

    protected String operator;

    /**
     * The builder's operand references go into the node unchanged and uncloned, so repeated build
     * calls share those operand instances.
     */
    public ASTStreamCompareSmaller build() {
      return new ASTStreamCompareSmaller(left, right, operator);
    }

    public Builder left(ASTStreamValue left) {
      this.left = left;
      return this;
    }

    public Builder right(ASTStreamValue right) {
      this.right = right;
      return this;
    }

    public Builder operator(String operator) {
      this.operator = operator;
      return this;
    }


  }
}
