/*
 * Represents a binary multiplicative expression in a syntax tree: a left operand, a right operand
 * and an optional operator string. Instances are made through the nested Builder, whose build()
 * passes its values to the constructor, which stores them through the setters, or through
 * deepClone, which starts from _construct() and copies each part recursively. Visitors enter
 * through accept. Visitors of the other languages are forwarded only when they are also
 * MCExpressionsVisitor instances. The equality methods form layers: equalAttributes compares only
 * the operator; equalsWithComments adds the comments; the deep variants also recurse into both
 * operands.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTMultExpression extends ASTCNode implements ASTExpression, ASTMCExpressionsNode {

  protected ASTMultExpression() {
  }

  /**
   * Stores each value through its setter rather than assigning the field, so a null operand from
   * the Builder is reported by the setter's null check, while a null operator becomes an empty
   * Optional.
   */
  protected ASTMultExpression(
      ASTExpression leftExpression,
      ASTExpression rightExpression,
      String multiplicativeOp) {
    this.setLeftExpression(leftExpression);
    this.setRightExpression(rightExpression);
    this.setMultiplicativeOp(multiplicativeOp);
  }

  /**
   * Operand slots; null is possible after remove_Child or on an instance from the no-argument
   * constructor, so every reader below checks for null first.
   */
  protected ASTExpression leftExpression;

  protected ASTExpression rightExpression;

  /**
   * Starts as empty rather than null, so the comparison and clone code can call isPresent()
   * without a null check.
   */
  protected Optional<String> multiplicativeOp = Optional.empty();

  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_258 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  // Super-language visitors are only accepted if they are MCExpressions visitors
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_967 Parameter 'visitor' must not be null.");
    // A visitor of another language that also implements MCExpressionsVisitor is cast and
    // forwarded to the MCExpressions accept; any other visitor cannot handle this node, so only an
    // error is logged and nothing is visited.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_900AST node type ASTMultExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the Types2Visitor overload, for Literals2 visitors.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_999 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_478AST node type ASTMultExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_989 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_222AST node type ASTMultExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_764 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_486AST node type ASTMultExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_404 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    } else {
      Log.error("0xA7000_720AST node type ASTMultExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Compares the operator first, then each operand in turn, and stops at the first mismatch.
    Log.errorIfNull(o, "0xA7006_134 Parameter 'o' must not be null.");
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Two null operands count as equal; a null operand here against a non-null one there counts
      // as unequal; otherwise the operands are compared recursively.
      if ((this.leftExpression == null) && (comp.leftExpression != null)
          || (this.leftExpression != null) && !this.leftExpression.deepEquals(comp.leftExpression)) {
        return false;
      }
      if ((this.rightExpression == null) && (comp.rightExpression != null)
          || (this.rightExpression != null) && !this.rightExpression.deepEquals(comp.rightExpression)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_099 Parameter 'o' must not be null.");
    // The one-argument form passes true for forceSameOrder.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_030 Parameter 'o' must not be null.");
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.leftExpression == null) && (comp.leftExpression != null)
          || (this.leftExpression != null) && !this.leftExpression.deepEqualsWithComments(comp.leftExpression)) {
        return false;
      }
      if ((this.rightExpression == null) && (comp.rightExpression != null)
          || (this.rightExpression != null) && !this.rightExpression.deepEqualsWithComments(comp.rightExpression)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_151 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_899 Parameter 'o' must not be null.");
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if ((this.multiplicativeOp.isPresent() != comp.multiplicativeOp.isPresent())
          || (this.multiplicativeOp.isPresent() && !this.multiplicativeOp.get().equals(comp.multiplicativeOp.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_235 Parameter 'o' must not be null.");
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked before the loop, so the second iterator never runs out while the
      // first still has elements; comments are compared pairwise in order, so [c1, c2] against
      // [c2, c1] is unequal.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Getter for children
   *
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a fresh list on each call, left before right, leaving out null slots. Example: with
    // only the right operand set, the result is [right].
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getLeftExpression() != null) {
      result.add(getLeftExpression());
    }
    if (getRightExpression() != null) {
      result.add(getRightExpression());
    }

    return result;
  }

  /**
   * Removes the given child
   *
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_639 Parameter 'child' must not be null.");
    // Matches by identity (==), not equals, so only the exact child object is removed. If one
    // object fills both slots, both are cleared.
    if (getLeftExpression() == child) {
      // Assigns the field directly, because the setter would report null as an error.
      this.leftExpression = null;
    }
    if (getRightExpression() == child) {
      this.rightExpression = null;
    }
  }

  /**
   * Getter for builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * <p>deepClone.</p>
   *
   * @return {@link ASTMultExpression}
   */
  @Override
  public ASTMultExpression deepClone() {
    // _construct() supplies the empty target, so a subclass that overrides it gets a clone of its
    // own type.
    return deepClone(_construct());
  }

  /**
   * <p>deepClone.</p>
   *
   * @param result a {@link ASTMultExpression} object.
   * @return a {@link ASTMultExpression} object.
   */
  public ASTMultExpression deepClone(ASTMultExpression result) {
    Log.errorIfNull(result, "0xA7006_478 Parameter 'result' must not be null.");
    // The superclass part of the state is handled first, then this class's operands and operator
    // are added.
    super.deepClone(result);
    if (getLeftExpression() != null) {
      // Operands are cloned recursively, so the clone shares no subtree with the original; null
      // slots stay null.
      result.setLeftExpression(getLeftExpression().deepClone());
    }
    if (getRightExpression() != null) {
      result.setRightExpression(getRightExpression().deepClone());
    }
    // Strings are immutable, so the clone can share the same operator string. An empty operator
    // stays empty.
    result.multiplicativeOp = this.multiplicativeOp.isPresent() ?
        Optional.ofNullable(this.multiplicativeOp.get()) : Optional.empty();
    return result;
  }

  /**
   * Overridable factory hook used by deepClone().
   */
  protected ASTMultExpression _construct() {
    return new ASTMultExpression();
  }

  /**
   * Getter for leftExpression
   *
   * @return {@link #leftExpression}
   */
  public ASTExpression getLeftExpression() {
    return leftExpression;
  }

  /**
   * Getter for rightExpression
   *
   * @return {@link #rightExpression}
   */
  public ASTExpression getRightExpression() {
    return rightExpression;
  }

  /**
   * Getter for multiplicativeOp
   *
   * @return {@link #multiplicativeOp}
   */
  public Optional<String> getMultiplicativeOp() {
    return multiplicativeOp;
  }

  /**
   * Setter for leftExpression
   *
   * @param leftExpression the leftExpression to set
   */
  public void setLeftExpression(ASTExpression leftExpression) {
    // Null is reported here. A slot can still become null through remove_Child.
    Log.errorIfNull(leftExpression, "0xA7006_144 Parameter 'leftExpression' must not be null.");
    this.leftExpression = leftExpression;
  }

  /**
   * Setter for rightExpression
   *
   * @param rightExpression the rightExpression to set
   */
  public void setRightExpression(ASTExpression rightExpression) {
    Log.errorIfNull(rightExpression, "0xA7006_725 Parameter 'rightExpression' must not be null.");
    this.rightExpression = rightExpression;
  }

  /**
   * <p>Setter for the field <code>multiplicativeOp</code>.</p>
   *
   * @param multiplicativeOp a {@link String} object.
   */
  public void setMultiplicativeOp(String multiplicativeOp) {
    // Null is allowed and means "no operator", stored as an empty Optional.
    this.multiplicativeOp = Optional.ofNullable(multiplicativeOp);
  }

  /**
   * <p>multiplicativeOpIsPresent.</p>
   */
  public boolean multiplicativeOpIsPresent() {
    return this.multiplicativeOp.isPresent();
  }

  /**
   * The Builder to build ASTMultExpression
   */
  public static class Builder {

    /**
     * Builder fields start as null. An operand left unset reaches the constructor as null and is
     * reported by its setter.
     */
    protected ASTExpression leftExpression;

    protected ASTExpression rightExpression;

    protected String multiplicativeOp;

    /**
     * Build method for ASTMultExpression
     *
     * @return the build object
     */
    public ASTMultExpression build() {
      // Each call creates a new node from the current field values, so one Builder can produce
      // several nodes.
      return new ASTMultExpression(
          leftExpression,
          rightExpression,
          multiplicativeOp);
    }

    /**
     * The Builder setter for leftExpression
     *
     * @param leftExpression the leftExpression to set
     */
    public Builder leftExpression(ASTExpression leftExpression) {
      this.leftExpression = leftExpression;
      return this;
    }

    /**
     * The Builder setter for rightExpression
     *
     * @param rightExpression the rightExpression to set
     */
    public Builder rightExpression(ASTExpression rightExpression) {
      this.rightExpression = rightExpression;
      return this;
    }

    /**
     * The Builder setter for multiplicativeOp
     *
     * @param multiplicativeOp the multiplicativeOp to set
     */
    public Builder multiplicativeOp(String multiplicativeOp) {
      this.multiplicativeOp = multiplicativeOp;
      return this;
    }
  }
}
