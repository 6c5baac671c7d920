/*
 * Models one binary comparison in the stream-units syntax tree: two ASTStreamValue operands and
 * the operator text, which nothing here restricts to a particular symbol. Visitors enter through
 * the accept overloads, and each super-language overload forwards to the StreamUnitsVisitor one
 * only when the visitor also implements that interface. Structural comparison runs in layers:
 * equalAttributes checks the operator, equalsWithComments adds the comment lists, and the deep
 * variants then recurse into left and right. Copies come from deepClone, which fills a fresh node
 * obtained from _construct, while new nodes are normally assembled through the nested Builder.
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

public class ASTStreamCompareBiggerEqual extends ASTCNode implements ASTStreamCompare, ASTStreamUnitsNode {

  /**
   * Operands may be null on a node made by the no-argument constructor or after remove_Child, so
   * every traversal and comparison method checks them for null first.
   */
  protected ASTStreamValue left;
  protected ASTStreamValue right;

  /**
   * The only plain attribute of the node and the only field that equalAttributes looks at.
   */
  protected String operator;

  /**
   * Leaves every field null; _construct relies on this so that deepClone can fill in only the
   * parts the source node actually has.
   */
  protected ASTStreamCompareBiggerEqual() {
  }

  /**
   * Goes through the setters rather than assigning the fields, so each of the three arguments
   * passes its Log.errorIfNull check; the Builder reaches the node only through here.
   */
  protected ASTStreamCompareBiggerEqual(ASTStreamValue left, ASTStreamValue right, String operator) {
    this.setLeft(left);
    this.setRight(right);
    this.setOperator(operator);
  }

  /**
   * Second half of double dispatch: the visitor's handle overload for this exact node type is
   * selected at compile time.
   */
  public void accept(StreamUnitsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_317 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Every overload for a super-language visitor follows this pattern. A visitor that also
   * implements StreamUnitsVisitor is cast and handled as above; any other visitor, e.g. a plain
   * NumberUnitVisitor, only causes an error to be logged and handle is not called.
   */
  public void accept(NumberUnitVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_251 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_858" + "AST node type " + "ASTStreamCompareBiggerEqual" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_824 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_922" + "AST node type " + "ASTStreamCompareBiggerEqual" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_500 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_611" + "AST node type " + "ASTStreamCompareBiggerEqual" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Common2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_320 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_839" + "AST node type " + "ASTStreamCompareBiggerEqual" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Types2Visitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_823 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_741" + "AST node type " + "ASTStreamCompareBiggerEqual" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
      Log.errorIfNull(visitor, "0xA7006_543 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
          Log.error("0xA7000_990" + "AST node type " + "ASTStreamCompareBiggerEqual" + " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Order matters for speed: the cheap operator check runs first, then left, then right, stopping
   * at the first mismatch. Both operands being null counts as equal, and any object of another
   * class gives false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_166 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareBiggerEqual) {
      ASTStreamCompareBiggerEqual comp = (ASTStreamCompareBiggerEqual) o;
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
   * Shortcut that passes true for forceSameOrder.
   */
  public boolean deepEquals(Object o) {
      Log.errorIfNull(o, "0xA7006_313 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Same shape as deepEquals, but each level uses the comment-aware checks, so a difference in the
   * comments of this node or of any operand makes the result false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_798 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareBiggerEqual) {
      ASTStreamCompareBiggerEqual comp = (ASTStreamCompareBiggerEqual) o;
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
      Log.errorIfNull(o, "0xA7006_360 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the operator string. A null operator equals only another null operator, so two
   * freshly constructed empty nodes compare equal here.
   */
  public boolean equalAttributes(Object o) {
      Log.errorIfNull(o, "0xA7006_624 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareBiggerEqual) {
      ASTStreamCompareBiggerEqual comp = (ASTStreamCompareBiggerEqual) o;
      if ((this.operator == null && comp.operator != null) ||
          (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the operator, then pre-comments and post-comments element by element in list order.
   * For example, pre-comments [a, b] against [b, a] give false even though the sizes match.
   * Children are not examined here.
   */
  public boolean equalsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_121 Parameter 'o' must not be null.");
    if (o instanceof ASTStreamCompareBiggerEqual) {
      ASTStreamCompareBiggerEqual comp = (ASTStreamCompareBiggerEqual) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first guarantees that compIter has an element for every one that
      // thisIter yields, so the loop can call next on both without a hasNext check on compIter.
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
   * Builds a new list on every call, with left before right and null operands skipped, so the
   * result may hold zero, one or two nodes, and changes to the list do not alter this node.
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
   * Matches by reference, not by equals, so an equal but distinct node is left in place. If the
   * same node instance is both left and right, both fields are cleared.
   */
  public void remove_Child(ASTNode child) {
      Log.errorIfNull(child, "0xA7006_598 Parameter 'child' must not be null.");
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

  public ASTStreamCompareBiggerEqual deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies base-class state through super.deepClone, then clones each operand recursively so the
   * copy shares no child nodes with the original.
   */
  public ASTStreamCompareBiggerEqual deepClone(ASTStreamCompareBiggerEqual result) {
      Log.errorIfNull(result, "0xA7006_905 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (left != null) {
      result.setLeft(left.deepClone());
    }
    if (right != null) {
      result.setRight(right.deepClone());
    }
    // Assigned directly instead of through setOperator, so a null operator is copied as null
    // without the null check firing.
    result.operator = operator;
    return result;
  }

  protected ASTStreamCompareBiggerEqual _construct() {
    return new ASTStreamCompareBiggerEqual();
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
   * Each setter reports a null argument through Log.errorIfNull; clearing a child is done only in
   * remove_Child, which writes the field directly.
   */
  public void setLeft(ASTStreamValue left) {
      Log.errorIfNull(left, "0xA7006_006 Parameter 'left' must not be null.");
    this.left = left;
  }

  public void setRight(ASTStreamValue right) {
      Log.errorIfNull(right, "0xA7006_354 Parameter 'right' must not be null.");
    this.right = right;
  }

  public void setOperator(String operator) {
      Log.errorIfNull(operator, "0xA7006_848 Parameter 'operator' must not be null.");
    this.operator = operator;
  }


  /**
   * Collects the parts in any order and with no checks of its own; the null checks happen only
   * when build runs the constructor.
   */
  public static class Builder {

    protected ASTStreamValue left;

    protected ASTStreamValue right;

    protected String operator;

    /**
     * Each call creates a new node from the current builder fields, so one builder can produce
     * several nodes that share the same operand instances.
     */
    public ASTStreamCompareBiggerEqual build() {
      return new ASTStreamCompareBiggerEqual(left, right, operator);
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
