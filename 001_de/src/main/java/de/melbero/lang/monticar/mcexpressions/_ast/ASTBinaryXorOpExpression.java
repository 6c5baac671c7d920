/*
 * AST node for a binary expression with a left and a right ASTExpression operand, built in the
 * same way as ASTBinaryOrOpExpression but matching only its own type. Operands arrive through the
 * Builder, whose build call runs the protected constructor and from there the null-checking
 * setters. Every accept overload ends in MCExpressionsVisitor.handle, or in a Log.error report
 * when the visitor does not implement that interface. Equality, child listing, child removal and
 * deep cloning all work on the two operand fields, and the comment-aware comparison also checks
 * each node's pre- and post-comment lists in order.
 */
package de.melbero.lang.monticar.mcexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * A binary xorOps expression with two expressions.
 */
public class ASTBinaryXorOpExpression  extends ASTCNode  implements ASTExpression, ASTMCExpressionsNode {
    
  /**
   * Left operand. It is null on a node from the no-arg constructor or after remove_Child, and
   * every method here allows for that.
   */
  protected ASTExpression leftExpression;

  /**
   * Right operand. get_Children lists it after the left one.
   */
  protected ASTExpression rightExpression;

  /**
   * Empty node for _construct, whose operands deepClone sets afterwards.
   */
  protected ASTBinaryXorOpExpression() {}

  /**
   * Routes both operands through the setters, so their null checks apply to built nodes.
   */
  protected ASTBinaryXorOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
  }

  @Override
  public void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_619 Parameter 'visitor' must not be null.");
    // Calls the visitor's handle overload for ASTBinaryXorOpExpression, which decides what
    // visiting means.
    visitor.handle(this);
  }

  public void accept(Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_642 Parameter 'visitor' must not be null.");
    // Only a Types2Visitor that also implements MCExpressionsVisitor is passed on. Otherwise
    // Log.error reports the mismatch and nothing is visited.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_994" + "AST node type ASTBinaryXorOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_922 Parameter 'visitor' must not be null.");
    // Same check and report for Literals2Visitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_846" + "AST node type ASTBinaryXorOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_606 Parameter 'visitor' must not be null.");
    // Same check and report for LexicalsVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_593" + "AST node type ASTBinaryXorOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_581 Parameter 'visitor' must not be null.");
    // Same check and report for NumberUnitVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_046" + "AST node type ASTBinaryXorOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_504 Parameter 'visitor' must not be null.");
    // Same check and report for ResolutionVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_036" + "AST node type ASTBinaryXorOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_406 Parameter 'o' must not be null.");
    // Only an ASTBinaryXorOpExpression can be equal. An OrOp node with the same operands returns
    // false here.
    if (o instanceof ASTBinaryXorOpExpression) {
      ASTBinaryXorOpExpression comp = (ASTBinaryXorOpExpression) o;
      // This is a pure type test, so the operand comparisons below decide the result.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null left operands are equal. A non-null left operand is compared recursively with the
      // other one.
      if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression)))
      {
        return false;
      }
      // Same rule for the right operand, checked only after the left operands matched.
      if ((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression)))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_781 Parameter 'o' must not be null.");
    // Uses forceSameOrder = true by default.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_600 Parameter 'o' must not be null.");
    if (o instanceof ASTBinaryXorOpExpression) {
      ASTBinaryXorOpExpression comp = (ASTBinaryXorOpExpression) o;
      // This node's own comments are compared first, then each operand subtree, with comments, on
      // every level.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression)))
      {
        return false;
      }
      if ((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression)))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_345 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_158 Parameter 'o' must not be null.");
    // The node has no attributes besides its operands, so only the type is compared.
    return o instanceof ASTBinaryXorOpExpression;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_880 Parameter 'o' must not be null.");
    if (o instanceof ASTBinaryXorOpExpression) {
      ASTBinaryXorOpExpression comp = (ASTBinaryXorOpExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Unequal sizes return at once. This also keeps the parallel iteration below from running
      // past the end of compIter.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
      // Comments are compared pairwise in list order, so the same comments in a different order do
      // not count as equal.
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      // Post-comments follow the same rule as the pre-comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      thisIter = this.get_PostComments().iterator();
      compIter = comp.get_PostComments().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

   @Override
  public Collection<ASTNode> get_Children() {
   // A new list on each call. Adding to or removing from it leaves the node unchanged.
   LinkedList<ASTNode> result =new  LinkedList<ASTNode>();
    // Left operand first, then right, each skipped when null. A node with both operands cleared
    // returns an empty list.
    if (getLeftExpression() != null) {
      result.add(getLeftExpression());
    }
    if (getRightExpression() != null) {
      result.add(getRightExpression());
    }
    return result;
  }

   @Override
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_158 Parameter 'child' must not be null.");
    // Compares references, not structure. A child that is used as both operands clears both
    // fields.
    if (getLeftExpression() == child) {
      // Sets the field directly because the setter would report null.
      this.leftExpression = null;
    }
    if (getRightExpression() == child) {
      this.rightExpression = null;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTBinaryXorOpExpression deepClone() {
    // The new instance from _construct is filled by the overload below. Subclasses that override
    // _construct get copies of their own type.
    return deepClone(_construct());
  }

  public ASTBinaryXorOpExpression deepClone(ASTBinaryXorOpExpression result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_976 Parameter 'result' must not be null.");
    // ASTCNode's clone step runs on result first, then the operands are copied.
    super.deepClone(result);
    if (this.leftExpression != null) {
      // Each operand is cloned recursively, so the copy can be changed without affecting this
      // tree. Null operands stay unset.
      result.setLeftExpression(this.leftExpression.deepClone());
    }
    if (this.rightExpression != null) {
      result.setRightExpression(this.rightExpression.deepClone());
    }
   
    return result;
  }

  protected ASTBinaryXorOpExpression _construct() {
    return new ASTBinaryXorOpExpression();
  }

  /**
   * Property: First Operand
   */
 
  public ASTExpression getLeftExpression() {
    return this.leftExpression;
  }

 
  public ASTExpression getRightExpression() {
    return this.rightExpression;
  }

  /**
   * Property: First Operand
   */
 
  public void setLeftExpression(ASTExpression leftExpression) {
    // Reports null through Log.errorIfNull. The constructor used by build goes through here as
    // well.
    de.brisatec.commons.logging.Log.errorIfNull(leftExpression, "0xA7006_059 Parameter 'leftExpression' must not be null.");

    this.leftExpression = leftExpression;
  }

 
  public void setRightExpression(ASTExpression rightExpression) {
    de.brisatec.commons.logging.Log.errorIfNull(rightExpression, "0xA7006_740 Parameter 'rightExpression' must not be null.");

    this.rightExpression = rightExpression;
  }
  

  /**
   * Fluent collector for the two operands. Each setter returns the same Builder, so calls can be
   * chained before build.
   */
  public static class Builder  {
    
    /**
     * Null until leftExpression is called. If it is still null at build, the value reaches
     * setLeftExpression's null check.
     */
    protected ASTExpression leftExpression;

    protected ASTExpression rightExpression;

    public ASTBinaryXorOpExpression build() {
      return new ASTBinaryXorOpExpression(leftExpression, rightExpression);
    }

    public Builder leftExpression(ASTExpression leftExpression) {
      this.leftExpression = leftExpression;
      return this;
    }

    public Builder rightExpression(ASTExpression rightExpression) {
      this.rightExpression = rightExpression;
      return this;
    }
  }
   
}
