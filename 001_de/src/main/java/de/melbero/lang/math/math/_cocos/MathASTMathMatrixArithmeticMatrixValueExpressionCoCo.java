/*
 * Declares one void check method for ASTMathMatrixArithmeticMatrixValueExpression nodes; nothing
 * is returned, so an implementation reports any violation itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;

/**
 * Context condition for ASTMathMatrixArithmeticMatrixValueExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathMatrixArithmeticMatrixValueExpressionCoCo {
  public void check(ASTMathMatrixArithmeticMatrixValueExpression node);
}
