package de.melbero.lang.sysmlexpressions._visitor;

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
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLExpressionsSingleStepHandler implements SysMLExpressionsHandler {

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
  public void traverse(ASTExistsExpression node) {
  }

  @Override
  public void traverse(ASTUnionExpression node) {
  }

  @Override
  public void traverse(ASTSysMLFieldAccessExpression node) {
  }

  @Override
  public void traverse(ASTSysMLInstantiation node) {
  }

  @Override
  public void traverse(ASTInfinity node) {
  }

  @Override
  public void traverse(ASTMCPrimitiveTypeWithNat node) {
  }

  @Override
  public void traverse(ASTSubsetEquationExpression node) {
  }

  @Override
  public void traverse(ASTSubsetExpression node) {
  }

  @Override
  public void traverse(ASTSupersetEquationExpression node) {
  }

  @Override
  public void traverse(ASTSupersetExpression node) {
  }

  @Override
  public void traverse(ASTElementOfExpression node) {
  }

  @Override
  public void traverse(ASTSysMLSequenceExpression node) {
  }

  @Override
  public void traverse(ASTSysMLNullLiteral node) {
  }

  @Override
  public void traverse(ASTSysMLCollectExpression node) {
  }

  @Override
  public void traverse(ASTSysMLSelectExpression node) {
  }

  @Override
  public void traverse(ASTSysMLFunctionOperationExpression node) {
  }

  @Override
  public void traverse(ASTCalcDefPowerExpression node) {
  }

  @Override
  public void traverse(ASTPowerExpression node) {
  }

  @Override
  public void traverse(ASTScientificENotatationLiteral node) {
  }

  @Override
  public void traverse(ASTSysMLEnumerationExpression node) {
  }

  @Override
  public void traverse(ASTSysMLIndexExpression node) {
  }

  @Override
  public void traverse(ASTConditionalAndExpression node) {
  }

  @Override
  public void traverse(ASTConditionalAndExpression2 node) {
  }

  @Override
  public void traverse(ASTConditionalOrExpression node) {
  }

  @Override
  public void traverse(ASTConditionalOrExpression2 node) {
  }

  @Override
  public void traverse(ASTConditionalNotExpression node) {
  }

  @Override
  public void traverse(ASTXorExpression node) {
  }

  @Override
  public void traverse(ASTKerMLMetaCastExpression node) {
  }

  @Override
  public void traverse(ASTSysMLCastExpression node) {
  }

  @Override
  public void traverse(ASTTernaryExpression node) {
  }

  @Override
  public void traverse(ASTKerMLIsTypeExpression node) {
  }

  @Override
  public void traverse(ASTKerMLIsTypeSelfExpression node) {
  }

  @Override
  public void traverse(ASTKerMLHasTypeExpression node) {
  }

  @Override
  public void traverse(ASTKerMLHasTypeSelfExpression node) {
  }

  @Override
  public void traverse(ASTKerMLExtentExpression node) {
  }

  @Override
  public void traverse(ASTSysMLEmptyExpression node) {
  }

}
