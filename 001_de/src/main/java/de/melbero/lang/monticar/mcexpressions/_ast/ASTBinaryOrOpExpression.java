/*
 * AST node for a binary expression holding a left and a right operand, both ASTExpression. A
 * Builder collects the operands and build passes them to a protected constructor, which stores
 * them through the null-checking setters. Visitors enter through the accept overloads, and each of
 * them ends in the MCExpressionsVisitor one. deepEquals and deepEqualsWithComments check the node
 * first and then recurse into both operands, while equalsWithComments checks only this node's own
 * comments. get_Children and remove_Child work on the two operand fields, and deepClone builds an
 * empty node with _construct and fills it with recursively cloned operands.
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
 * A binary orOps expression with two expressions.
 */
public class ASTBinaryOrOpExpression  extends ASTCNode  implements ASTExpression, ASTMCExpressionsNode {
    
  /**
   * Left operand. get_Children lists it first and deepClone clones it first. It is null on a node
   * made by the no-arg constructor or after remove_Child has cleared it.
   */
  protected ASTExpression leftExpression;

  /**
   * Right operand, which can be null in the same cases as the left one.
   */
  protected ASTExpression rightExpression;

  /**
   * Empty constructor used by _construct, so that deepClone can fill in the operands afterwards.
   */
  protected ASTBinaryOrOpExpression() {}

  /**
   * Uses the setters instead of plain field assignment, so operands coming from the Builder get
   * the same null check.
   */
  protected ASTBinaryOrOpExpression(ASTExpression leftExpression, ASTExpression rightExpression) {
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
  }

  @Override
  public void accept(MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_202 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this concrete node type does the actual
    // work.
    visitor.handle(this);
  }

  public void accept(Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_909 Parameter 'visitor' must not be null.");
    // A super-language visitor is only accepted if it also implements MCExpressionsVisitor, and
    // then it is rerouted to the typed accept above. Any other visitor is reported through
    // Log.error and the node is not visited.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_476" + "AST node type ASTBinaryOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_027 Parameter 'visitor' must not be null.");
    // Same rerouting as for Types2Visitor, so a plain Literals2Visitor is reported instead of
    // visiting the node.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_515" + "AST node type ASTBinaryOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_022 Parameter 'visitor' must not be null.");
    // Same rerouting, so a LexicalsVisitor is only served if it is also an MCExpressionsVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_837" + "AST node type ASTBinaryOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_938 Parameter 'visitor' must not be null.");
    // Same rerouting for NumberUnitVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_134" + "AST node type ASTBinaryOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_400 Parameter 'visitor' must not be null.");
    // Same rerouting for ResolutionVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_377" + "AST node type ASTBinaryOrOpExpression of the sub language de.melbero.lang.monticar.MCExpressions expected a visitor of type de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_727 Parameter 'o' must not be null.");
    // Only another ASTBinaryOrOpExpression can match, so a node of any other type, such as
    // ASTBinaryXorOpExpression with the same operands, yields false.
    if (o instanceof ASTBinaryOrOpExpression) {
      ASTBinaryOrOpExpression comp = (ASTBinaryOrOpExpression) o;
      // equalAttributes only tests the type here because this node has no attributes of its own,
      // so the result depends on the operands.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Two null left operands count as equal. Otherwise the left operands are compared
      // recursively with deepEquals.
      if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression)))
      {
        return false;
      }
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
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_185 Parameter 'o' must not be null.");
    // Uses forceSameOrder = true by default.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_615 Parameter 'o' must not be null.");
    if (o instanceof ASTBinaryOrOpExpression) {
      ASTBinaryOrOpExpression comp = (ASTBinaryOrOpExpression) o;
      // Unlike deepEquals, this node's own pre- and post-comments must match before the operands
      // are compared.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // The recursion calls deepEqualsWithComments, so comments are compared on every level of the
      // subtree and not only at the top.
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
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_715 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_254 Parameter 'o' must not be null.");
    // With no own attributes, the type alone decides.
    return o instanceof ASTBinaryOrOpExpression;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_531 Parameter 'o' must not be null.");
    if (o instanceof ASTBinaryOrOpExpression) {
      ASTBinaryOrOpExpression comp = (ASTBinaryOrOpExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so that the lockstep loop below never calls next on an exhausted
      // compIter.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
      // The check depends on order. Pre-comments [a, b] against [b, a] fail on the first pair even
      // though both lists hold the same comments.
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      // Post-comments get the same size check and pairwise comparison as the pre-comments.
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
   // A new list is built on each call, so changing it does not change the node's operands.
   LinkedList<ASTNode> result =new  LinkedList<ASTNode>();
    // Null operands are skipped. After remove_Child has cleared the left operand, the result holds
    // only the right one.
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
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_937 Parameter 'child' must not be null.");
    // Matches by identity, not deepEquals, so a structurally equal copy is not removed. Both
    // checks run, so a node set as both operands clears both fields.
    if (getLeftExpression() == child) {
      // Assigns the field directly because setLeftExpression rejects null.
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
  public ASTBinaryOrOpExpression deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }

  public ASTBinaryOrOpExpression deepClone(ASTBinaryOrOpExpression result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_854 Parameter 'result' must not be null.");
    // Runs ASTCNode's clone step on result before the operands are copied.
    super.deepClone(result);
    if (this.leftExpression != null) {
      // Operands are cloned recursively, so the copy shares no subtree with this node. A null
      // operand stays unset in result.
      result.setLeftExpression(this.leftExpression.deepClone());
    }
    if (this.rightExpression != null) {
      result.setRightExpression(this.rightExpression.deepClone());
    }
   
    return result;
  }

  protected ASTBinaryOrOpExpression _construct() {
    return new ASTBinaryOrOpExpression();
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
    // Null is reported here, and the constructor and the Builder pass through this check too.
    de.brisatec.commons.logging.Log.errorIfNull(leftExpression, "0xA7006_252 Parameter 'leftExpression' must not be null.");

    this.leftExpression = leftExpression;
  }

 
  public void setRightExpression(ASTExpression rightExpression) {
    de.brisatec.commons.logging.Log.errorIfNull(rightExpression, "0xA7006_846 Parameter 'rightExpression' must not be null.");

    this.rightExpression = rightExpression;
  }
  

  /**
   * Collects the two operands in any order. build hands them to the protected constructor.
   */
  public static class Builder  {
    
    /**
     * Starts as null. Calling build without setting it sends null into setLeftExpression's check.
     */
    protected ASTExpression leftExpression;

    protected ASTExpression rightExpression;

    public ASTBinaryOrOpExpression build() {
      return new ASTBinaryOrOpExpression(leftExpression, rightExpression);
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
