/*
 * Declares one void check method for explicit matrix value nodes; an implementation reports any
 * violation itself, because nothing is returned.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;

/**
 * Context condition for ASTMathMatrixValueExplicitExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathMatrixValueExplicitExpressionCoCo {
  public void check(ASTMathMatrixValueExplicitExpression node);
}
