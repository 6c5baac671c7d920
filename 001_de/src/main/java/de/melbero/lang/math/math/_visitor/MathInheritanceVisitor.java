/*
 * Dispatches each Math AST node to the visit and endVisit overloads of the types it is handled as,
 * so a visitor can react to a node at any of those levels. Every handle method calls visit from
 * the most general type down to the most specific one, runs MathVisitor's default handle for the
 * node, and then calls endVisit in exactly the reverse order, so the callbacks nest like brackets.
 * All callbacks go to getRealThis() rather than to this, so whatever object that method returns
 * receives them.
 */
package de.melbero.lang.math.math._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.numberunit._visitor.NumberUnitInheritanceVisitor;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEDivisionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSolutionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNode;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.monticar.common2._visitor.Common2InheritanceVisitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsInheritanceVisitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;

/**
 * Visitor that first delegates the call to super rule (according to the
 * grammar hierarchy) and afterwards (or before, respectively) to this rule
 * (according to inheritance visitor pattern).
 */
public interface MathInheritanceVisitor extends MathVisitor, Common2InheritanceVisitor, MCExpressionsInheritanceVisitor, NumberUnitInheritanceVisitor {

  /**
   * Only the ASTNode callbacks wrap this node, so a visitor overriding visit(ASTExpression) never
   * sees it; MathVisitor.super picks MathVisitor's default handle among the several inherited
   * visitor interfaces.
   */
  @Override
  default public void handle(ASTAssignmentType node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Same plain bracket as for ASTAssignmentType: visit(ASTNode) opens and endVisit(ASTNode) closes
   * around MathVisitor's handle, with no expression-level callbacks.
   */
  @Override
  default public void handle(ASTDimension node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Gets only the ASTNode callbacks; compare handle(ASTMathDottedNameExpression) below, which
   * wraps its node in five levels.
   */
  @Override
  default public void handle(ASTDottedName node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Plain ASTNode bracket; if this type is ever made to implement a further interface, matching
   * visit and endVisit pairs must be added here by hand, in nested order.
   */
  @Override
  default public void handle(ASTEndOperator node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Four levels. For an addition node a visitor sees visit for ASTNode, ASTExpression,
   * ASTMathExpression and ASTMathArithmeticExpression, then MathVisitor's handle, then endVisit
   * for ASTMathArithmeticExpression, ASTMathExpression, ASTExpression and ASTNode.
   */
  @Override
  default public void handle(ASTMathArithmeticAdditionExpression node) {
    // The cast fixes the overload at compile time; without it Java would choose the most specific
    // visit overload for the node's declared type and skip the ASTNode level.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Same four-level arithmetic bracket as addition; because endVisit mirrors visit, a visitor that
   * keeps a stack of open levels pops them in the right order.
   */
  @Override
  default public void handle(ASTMathArithmeticDecreaseByOneExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Arithmetic bracket again; changing one visit cast without its mirror endVisit would leave that
   * level opened but never closed, or closed without being opened.
   */
  @Override
  default public void handle(ASTMathArithmeticDivisionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Arithmetic bracket like the decrement node; visit(ASTMathArithmeticMatrixExpression) is not
   * called here, so matrix-level callbacks skip this node.
   */
  @Override
  default public void handle(ASTMathArithmeticIncreaseByOneExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Matrix nodes open ASTMathArithmeticMatrixExpression as their fourth level instead of
   * ASTMathArithmeticExpression, so scalar-arithmetic callbacks do not fire for them.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixAdditionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Matrix bracket as for matrix addition: four visits from ASTNode down to
   * ASTMathArithmeticMatrixExpression, the handle, then four endVisits back up.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixDivisionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The four callbacks are identical to those for matrix division; only the node's own type tells
   * the two apart.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixEEDivisionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Same matrix bracket; each node of this kind opens the ASTMathArithmeticMatrixExpression level
   * exactly once.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixEEMultiplicationExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Matrix bracket with the same four casts, in the same order, as the other element-wise matrix
   * nodes.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixEEPowerOfExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Matrix bracket, identical in order to matrix addition.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixMultiplicationExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Matrix bracket; unlike handle(ASTMathArithmeticPowerOfExpression), its fourth level is
   * ASTMathArithmeticMatrixExpression.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixPowerOfExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Matrix bracket, ASTNode down to ASTMathArithmeticMatrixExpression and back.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixSolutionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Matrix bracket; scalar subtraction has its own handler with the arithmetic level instead.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixSubtractionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Matrix bracket, even though this node is unary: the number of operands does not change the
   * callbacks.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixTransposeExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Scalar arithmetic bracket, same four levels as addition.
   */
  @Override
  default public void handle(ASTMathArithmeticModuloExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Scalar arithmetic bracket; matrix multiplication nodes use the matrix level instead.
   */
  @Override
  default public void handle(ASTMathArithmeticMultiplicationExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Scalar arithmetic bracket; its fourth level is ASTMathArithmeticExpression, not the matrix
   * level used for matrix power.
   */
  @Override
  default public void handle(ASTMathArithmeticPowerOfExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Scalar arithmetic bracket, four levels opened and closed in mirror order.
   */
  @Override
  default public void handle(ASTMathArithmeticSubtractionExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Arithmetic bracket even though the name contains Value: visit(ASTMathValueExpression) is not
   * among its callbacks.
   */
  @Override
  default public void handle(ASTMathArithmeticValueExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three levels only, ASTNode, ASTExpression and ASTMathExpression, with no arithmetic or boolean
   * level.
   */
  @Override
  default public void handle(ASTMathAssignmentDeclarationExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three levels, same as the declaration-with-assignment node.
   */
  @Override
  default public void handle(ASTMathAssignmentExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Only the ASTNode bracket, unlike the assignment expressions above, which also open
   * ASTExpression and ASTMathExpression.
   */
  @Override
  default public void handle(ASTMathAssignmentOperator node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Four levels ending in ASTMathBooleanExpression, opened general to specific and closed specific
   * to general.
   */
  @Override
  default public void handle(ASTMathBooleanAndExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathBooleanExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathBooleanExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Boolean bracket, identical to the and node.
   */
  @Override
  default public void handle(ASTMathBooleanOrExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathBooleanExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathBooleanExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Comparisons open only three levels, so visit(ASTMathBooleanExpression) is not called for them,
   * while the and, or, true and false nodes do get it.
   */
  @Override
  default public void handle(ASTMathCompareEqualExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three-level comparison bracket, same as equality.
   */
  @Override
  default public void handle(ASTMathCompareGreaterEqualThanExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three-level comparison bracket; no boolean level is opened.
   */
  @Override
  default public void handle(ASTMathCompareGreaterThanExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three-level comparison bracket, same as equality.
   */
  @Override
  default public void handle(ASTMathCompareNotEqualExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three-level comparison bracket; no boolean level is opened.
   */
  @Override
  default public void handle(ASTMathCompareSmallerEqualThanExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three-level comparison bracket, same as the other comparisons.
   */
  @Override
  default public void handle(ASTMathCompareSmallerThanExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The root type that MathModelLoader is typed on gets only the ASTNode bracket.
   */
  @Override
  default public void handle(ASTMathCompilationUnit node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three levels, ASTNode to ASTMathExpression; ASTMathIfExpression, by contrast, gets only
   * ASTNode.
   */
  @Override
  default public void handle(ASTMathConditionalExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three levels, same as the full conditional node.
   */
  @Override
  default public void handle(ASTMathConditionalExpressionShort node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three levels, same as the assignment nodes.
   */
  @Override
  default public void handle(ASTMathDeclarationExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Five levels: after ASTMathExpression it opens ASTMathArithmeticMatrixExpression and then
   * ASTMathValueExpression, and it closes them in reverse, the value level first.
   */
  @Override
  default public void handle(ASTMathDottedNameExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().visit((ASTMathValueExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathValueExpression) node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only, so expression-level callbacks do not fire for else branches.
   */
  @Override
  default public void handle(ASTMathElseExpression node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only, like the else node.
   */
  @Override
  default public void handle(ASTMathElseIfExpression node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only; no expression-level callbacks wrap this node.
   */
  @Override
  default public void handle(ASTMathExpressionsNewLineCompatible node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Boolean bracket with four levels, same as the true node.
   */
  @Override
  default public void handle(ASTMathFalseExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathBooleanExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathBooleanExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Three levels, ASTNode to ASTMathExpression.
   */
  @Override
  default public void handle(ASTMathForLoopExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Although the loop expression opens three levels, its head gets only the ASTNode bracket.
   */
  @Override
  default public void handle(ASTMathForLoopHead node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only, unlike ASTMathConditionalExpression, so expression-level callbacks do not fire
   * for this node.
   */
  @Override
  default public void handle(ASTMathIfExpression node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only.
   */
  @Override
  default public void handle(ASTMathMatrixAccess node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only, despite the name; compare handle(ASTMathMatrixElementAccessExpression), which
   * opens five levels.
   */
  @Override
  default public void handle(ASTMathMatrixAccessExpression node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Matrix bracket with four levels; the ASTMathValueMatrixExpression level is not opened for this
   * node.
   */
  @Override
  default public void handle(ASTMathMatrixArithmeticMatrixValueExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Five levels, with ASTMathValueExpression opened before ASTMathArithmeticExpression. The
   * sequence is visit for ASTNode, ASTExpression, ASTMathExpression, ASTMathValueExpression and
   * ASTMathArithmeticExpression, then the handle, then endVisit from ASTMathArithmeticExpression
   * back to ASTNode. Here the value level is the outer of the two, whereas the name nodes open
   * their value level last.
   */
  @Override
  default public void handle(ASTMathMatrixElementAccessExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathValueExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathValueExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Five levels: the matrix arithmetic level is opened before the value-matrix level and closed
   * after it.
   */
  @Override
  default public void handle(ASTMathMatrixNameExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().visit((ASTMathValueMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathValueMatrixExpression) node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Four levels ending in ASTMathValueMatrixExpression; unlike the matrix name node, the matrix
   * arithmetic level is not opened.
   */
  @Override
  default public void handle(ASTMathMatrixValueExplicitExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathValueMatrixExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathValueMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Five levels in the same order as the dotted name node: matrix arithmetic, then value, closed
   * in reverse.
   */
  @Override
  default public void handle(ASTMathNameExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().visit((ASTMathValueExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathValueExpression) node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Four levels ending in ASTMathValueExpression; no arithmetic level is opened.
   */
  @Override
  default public void handle(ASTMathNumberExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathValueExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathValueExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Five levels: matrix arithmetic before scalar arithmetic on the way in, scalar arithmetic first
   * on the way out, so both scalar and matrix callbacks fire for parentheses.
   */
  @Override
  default public void handle(ASTMathParenthesisExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Five levels in the same order as the parenthesis node, so both arithmetic kinds see the prefix
   * minus.
   */
  @Override
  default public void handle(ASTMathPreMinusExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().visit((ASTMathArithmeticExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathArithmeticExpression) node);
    getRealThis().endVisit((ASTMathArithmeticMatrixExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only.
   */
  @Override
  default public void handle(ASTMathScript node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only.
   */
  @Override
  default public void handle(ASTMathStatements node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Boolean bracket with four levels, same as the false node.
   */
  @Override
  default public void handle(ASTMathTrueExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    getRealThis().visit((ASTMathBooleanExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathBooleanExpression) node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only; no expression-level callbacks wrap vectors.
   */
  @Override
  default public void handle(ASTMathVectorExpression node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * ASTNode only.
   */
  @Override
  default public void handle(ASTMatrixType node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * For a node handled as ASTMathArithmeticExpression itself, only ASTNode, ASTExpression and
   * ASTMathExpression are opened; visit(ASTMathArithmeticExpression) is not called here.
   */
  @Override
  default public void handle(ASTMathArithmeticExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Opens the three general levels but not ASTMathArithmeticMatrixExpression itself.
   */
  @Override
  default public void handle(ASTMathArithmeticMatrixExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Opens the three general levels but not ASTMathBooleanExpression itself.
   */
  @Override
  default public void handle(ASTMathBooleanExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Two levels: ASTNode and ASTExpression, closed in reverse.
   */
  @Override
  default public void handle(ASTMathExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Opens the three general levels but not ASTMathValueExpression itself.
   */
  @Override
  default public void handle(ASTMathValueExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Opens the three general levels but not ASTMathValueMatrixExpression itself.
   */
  @Override
  default public void handle(ASTMathValueMatrixExpression node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTExpression) node);
    getRealThis().visit((ASTMathExpression) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTMathExpression) node);
    getRealThis().endVisit((ASTExpression) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Only the ASTNode bracket, the outermost level every handler above also opens first and closes
   * last.
   */
  @Override
  default public void handle(ASTMathNode node) {
    getRealThis().visit((ASTNode) node);
    MathVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
}
