package de.melbero.lang.sd4development._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentInheritanceHandler implements SD4DevelopmentHandler {

  protected SD4DevelopmentTraverser traverser;

  @Override
  public SD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSDCall node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDAction) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTSDAction) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDNew node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDElement) node);
    getTraverser().visit((ASTSDInteraction) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    getTraverser().visit((ASTVariable) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTSDInteraction) node);
    getTraverser().endVisit((ASTSDElement) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDReturn node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDAction) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTSDAction) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDThrow node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDAction) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTSDAction) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDEndCall node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDElement) node);
    getTraverser().visit((ASTSDInteraction) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTSDInteraction) node);
    getTraverser().endVisit((ASTSDElement) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDEndCallArrow node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDIncompleteExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDClass node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDSource) node);
    getTraverser().visit((ASTSDTarget) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTSDTarget) node);
    getTraverser().endVisit((ASTSDSource) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDCondition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDElement) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTSDElement) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDVariableDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSD4DevelopmentNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDElement) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    getTraverser().visit((ASTVariable) node);
    SD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTSDElement) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTSD4DevelopmentNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
