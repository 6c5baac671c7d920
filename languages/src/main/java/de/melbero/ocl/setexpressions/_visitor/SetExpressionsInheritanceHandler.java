package de.melbero.ocl.setexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SetExpressionsInheritanceHandler implements SetExpressionsHandler {

  protected SetExpressionsTraverser traverser;

  @Override
  public SetExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTIntersectionExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUnionExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetMinusExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetInExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetNotInExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetUnionExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetIntersectionExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetAndExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetOrExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    getTraverser().visit((ASTVariable) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehension node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehensionItem node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    getTraverser().visit((ASTVariable) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetEnumeration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueItem node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTSetCollectionItem) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSetCollectionItem) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueRange node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSetExpressionsNode) node);
    getTraverser().visit((ASTSetCollectionItem) node);
    SetExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSetCollectionItem) node);
    getTraverser().endVisit((ASTSetExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
