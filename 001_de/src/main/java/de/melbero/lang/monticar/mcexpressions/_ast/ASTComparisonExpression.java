/*
 * Represents a binary comparison node in the expression tree: two operand subtrees plus an
 * optional operator string. Nodes are built through the nested Builder or the protected
 * constructors, which route through the setters so null operands are reported by Log.errorIfNull.
 * Visitors enter through accept; the super-language overloads forward to the MCExpressionsVisitor
 * overload only when the visitor also implements it. Structural equality checks the operator
 * through equalAttributes and then each operand, and the WithComments variants also compare pre-
 * and post-comment lists. deepClone copies the operator and recursively clones both operands into
 * a fresh node from _construct.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.Comment;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * 	LeftExpression a Expression
 *  RightExpression a Expression
 */

public class ASTComparisonExpression extends de.melbero.ast.ASTCNode implements ASTExpression, de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode {
  /**
   * Left and right operand subtrees. The setters refuse null, but remove_Child writes null
   * directly, so the methods below test for null before using them.
   */
  protected ASTExpression leftExpression;
  protected ASTExpression rightExpression;
 // mandatory attributes
  protected Optional<String> comparison = Optional.empty();
 // optional attributes

  protected ASTComparisonExpression() {
  }

  /**
   * Goes through the setters rather than plain assignment so the same null checks apply; a null
   * comparison becomes Optional.empty rather than an error.
   */
  protected ASTComparisonExpression(ASTExpression leftExpression, ASTExpression rightExpression,String comparison) {
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
    setComparison(comparison);
  }

  /**
   * Double dispatch: handle(this) is resolved on the static type, so the visitor's overload for
   * ASTComparisonExpression runs.
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_037 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Super-language visitors land here. A visitor that also implements MCExpressionsVisitor is
   * re-dispatched through the cast; any other visitor only triggers Log.error, and this node is
   * not visited. The four overloads below apply the same rule to their own visitor types.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_624 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_940AST node type ASTComparisonExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_946 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_458AST node type ASTComparisonExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_505 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_528AST node type ASTComparisonExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_116 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_854AST node type ASTComparisonExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_603 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
        accept((MCExpressionsVisitor) visitor);
    } else {
        de.brisatec.commons.logging.Log.error("0xA7000_190AST node type ASTComparisonExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got "
          +"de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  /**
   * This node holds no lists; forceSameOrder is passed on to the operands. The operator is compared
   * first, then the left and right operands recursively. Two null operands count as equal.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
      de.brisatec.commons.logging.Log.errorIfNull(o,
        "0xA7006_008 Parameter 'o' must not be null.");
    if (o instanceof ASTComparisonExpression) {
      ASTComparisonExpression comp = (ASTComparisonExpression) o;
    if (!equalAttributes(comp))
      return false;
        // Both sides null counts as equal, and null here but not on the other side returns false.
        // Example: x < y against x < z passes the operator and left checks, then fails on the
        // right operand.
        if(((leftExpression == null  && comp.leftExpression != null) ||
         (leftExpression != null && ! leftExpression. deepEquals(comp. leftExpression, forceSameOrder)))) {
      return false ;
    }
    if(((rightExpression == null  && comp.rightExpression != null) ||
         (rightExpression != null && ! rightExpression. deepEquals(comp. rightExpression, forceSameOrder)))) {
      return false ;
    }
    return true;
    }
    return false;
  }

  /**
   * Shorthand for the two-argument form with forceSameOrder true.
   */
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_992 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_646 Parameter 'o' must not be null.");
    if (o instanceof ASTComparisonExpression) {
      ASTComparisonExpression comp = (ASTComparisonExpression) o;
    // equalsWithComments already includes equalAttributes, so this one call checks the operator
    // and this node's own comments before recursing. The operands are then compared with
    // deepEqualsWithComments, so comments anywhere in the subtree must also match.
    if (!equalsWithComments(comp))
      return false;
        if(((leftExpression == null  && comp.leftExpression != null) ||
         (leftExpression != null && ! leftExpression. deepEqualsWithComments(comp. leftExpression, forceSameOrder)))) {
      return false ;
    }
    if(((rightExpression == null  && comp.rightExpression != null) ||
         (rightExpression != null && ! rightExpression. deepEqualsWithComments(comp. rightExpression, forceSameOrder)))) {
      return false ;
    }
    return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_373 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_827 Parameter 'o' must not be null.");
    if (o instanceof ASTComparisonExpression) {
      ASTComparisonExpression comp = (ASTComparisonExpression)o;
      // Only the operator string is an attribute. Presence must match first; when both are present
      // the strings are compared with equals. Example: "<" against "<=" is unequal, and empty
      // against empty is equal.
      if (this.comparisonIsPresent() != comp.comparisonIsPresent()) {
        return false;
      } else if (this.comparisonIsPresent() && !this.comparison.get().equals(comp.comparison.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_593 Parameter 'o' must not be null.");
    if (o instanceof ASTComparisonExpression) {
      ASTComparisonExpression comp = (ASTComparisonExpression) o;
    if (!equalAttributes(comp))
      return false;
        // Sizes are compared first so the lockstep loop can call two.next() without running past
        // the end of the shorter list. Comments are matched by position with Comment.equals, so
        // the same comments in another order count as unequal.
        if(get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()){
      if(!one.next().equals(two.next())){
        return false;
      }
    }
        // Post-comments get the same size-then-position check as pre-comments.
        if(get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> one_i = get_PostComments().iterator();
    Iterator<Comment> two_i = comp.get_PostComments().iterator();
    while (one_i.hasNext()){
      if(!one_i.next().equals(two_i.next())){
        return false;
      }
    }
    return true;
    }
    return false;
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Builds a new list on each call in the fixed order left, then right, skipping null operands;
    // adding to or removing from it does not change this node.
    LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if(getLeftExpression() != null) {
    result.add(getLeftExpression());
    }
    if(getRightExpression() != null) {
    result.add(getRightExpression());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_848 Parameter 'child' must not be null.");
    // Matches by reference (==), not equals, so a structurally equal but distinct node is not
    // removed. Fields are set to null directly, bypassing the setters' null check; if the same
    // node is both operands, both are cleared.
    if(getLeftExpression() == child) {
     this.leftExpression = null;
    } 
    if(getRightExpression() == child) {
     this.rightExpression = null;
    } 
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTComparisonExpression deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }

  public ASTComparisonExpression deepClone(ASTComparisonExpression result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_944 Parameter 'result' must not be null.");
    // The base class fills in its part of result before this class copies the operands and the
    // operator.
    super.deepClone(result);

    // Operands are cloned rather than shared, so edits to the copy never reach this tree. A null
    // operand stays null in the clone.
    if (getLeftExpression() != null) {
      result.setLeftExpression(getLeftExpression().deepClone());
    }
    if (getRightExpression() != null) {
      result.setRightExpression(getRightExpression().deepClone());
    }
    // The clone gets a new Optional holding the same String; String is immutable, so no change in
    // one node can reach the other through it.
    result.comparison = this.comparison.isPresent() ? Optional.ofNullable(this.comparison.get()) : Optional.empty();
    return result;
  }

  protected ASTComparisonExpression _construct() {
    return new ASTComparisonExpression();
  }

  // ast-rule builder
  public static class Builder  {
    /**
     * Builder fields start as null and build passes them to the constructor. An operand that was
     * never set is therefore reported by its setter's null check, while an unset comparison just
     * yields an empty Optional.
     */
    protected ASTExpression leftExpression;
    protected ASTExpression rightExpression;
    protected String comparison;
    public ASTComparisonExpression build() {
      return new ASTComparisonExpression(leftExpression, rightExpression, comparison);
    }

    /**
     * Each builder method returns this so calls can be chained, e.g.
     * getBuilder().leftExpression(a).comparison("<").rightExpression(b).build().
     */
    public Builder leftExpression(ASTExpression leftExpression) {
      this.leftExpression = leftExpression;
      return this;
    }
    public Builder rightExpression(ASTExpression rightExpression) {
      this.rightExpression = rightExpression;
      return this;
    }
    public Builder comparison(String comparison) {
      this.comparison = comparison;
    return this;
    }
  }

  // ast-rule attributes

  public ASTExpression getLeftExpression() {
    return this.leftExpression;
  }

  public ASTExpression getRightExpression() {
    return this.rightExpression;
  }
  /**
   * Empty when no operator was set, including when null was passed to setComparison or to the
   * builder.
   */
  public Optional<String> getComparison() {
    return this.comparison;
  }
  // ast-rule attributes setter

  public void setLeftExpression(ASTExpression leftExpression) {
    de.brisatec.commons.logging.Log.errorIfNull(leftExpression, "0xA7006_486 Parameter 'leftExpression' must not be null.");
    this.leftExpression = leftExpression;
  }

  public void setRightExpression(ASTExpression rightExpression) {
    de.brisatec.commons.logging.Log.errorIfNull(rightExpression, "0xA7006_835 Parameter 'rightExpression' must not be null.");
    this.rightExpression = rightExpression;
  }

  /**
   * Accepts null, unlike the operand setters, and stores it as Optional.empty.
   */
  public void setComparison(String comparison) {
    this.comparison = Optional.ofNullable(comparison);
  }
  
  public boolean comparisonIsPresent() {
    return this.comparison.isPresent();
  }
}
