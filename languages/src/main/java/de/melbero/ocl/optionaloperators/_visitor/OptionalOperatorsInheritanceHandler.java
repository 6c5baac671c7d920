package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsInheritanceHandler implements OptionalOperatorsHandler {

  protected OptionalOperatorsTraverser traverser;

  @Override
  public OptionalOperatorsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalSimilarExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTInfixExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEmptyExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    OptionalOperatorsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTOptionalOperatorsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
