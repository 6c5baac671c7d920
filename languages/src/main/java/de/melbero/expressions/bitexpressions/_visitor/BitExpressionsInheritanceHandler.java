package de.melbero.expressions.bitexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BitExpressionsInheritanceHandler implements BitExpressionsHandler {

  protected BitExpressionsTraverser traverser;

  @Override
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTLeftShiftExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBitExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTShiftExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTShiftExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTBitExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRightShiftExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBitExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTShiftExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTShiftExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTBitExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBitExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTShiftExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTShiftExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTBitExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBinaryAndExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBitExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTBinaryExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTBinaryExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTBitExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBinaryXorExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBitExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTBinaryExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTBinaryExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTBitExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBitExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTBinaryExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTBinaryExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTBitExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
