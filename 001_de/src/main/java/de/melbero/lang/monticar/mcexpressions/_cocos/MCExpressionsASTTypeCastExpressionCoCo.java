/*
 * Single-method check for type-cast expression nodes; check returns nothing, so implementations
 * report problems themselves.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;

/**
 * Context condition for ASTTypeCastExpression nodes, registered through MCExpressionsCoCoChecker.addCoCo.
 */
public interface MCExpressionsASTTypeCastExpressionCoCo {
  public void check(ASTTypeCastExpression node);
}
