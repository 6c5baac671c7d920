package de.melbero.lang.sysmlexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLExpressionsInheritanceHandler implements SysMLExpressionsHandler {

  protected SysMLExpressionsTraverser traverser;

  @Override
  public SysMLExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTExistsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.oclexpressions._ast.ASTExistsExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.oclexpressions._ast.ASTExistsExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUnionExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((de.melbero.ocl.setexpressions._ast.ASTUnionExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ocl.setexpressions._ast.ASTUnionExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLFieldAccessExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTFieldAccessExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTFieldAccessExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLInstantiation node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInfinity node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTSignedLiteral) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeWithNat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTMCType) node);
    getTraverser().visit((ASTMCPrimitiveType) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCPrimitiveType) node);
    getTraverser().endVisit((ASTMCType) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSubsetEquationExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSubsetExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSupersetEquationExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSupersetExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTElementOfExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLSequenceExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLNullLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTLiteral) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLCollectExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLSelectExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLFunctionOperationExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCalcDefPowerExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPowerExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTScientificENotatationLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTNumericLiteral) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLEnumerationExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLIndexExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalAndExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalAndExpression2 node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalOrExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalOrExpression2 node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalNotExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTXorExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTKerMLMetaCastExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLCastExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTernaryExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTKerMLIsTypeExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTKerMLIsTypeSelfExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTKerMLHasTypeExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTKerMLHasTypeSelfExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTKerMLExtentExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLEmptyExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    SysMLExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTSysMLExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
