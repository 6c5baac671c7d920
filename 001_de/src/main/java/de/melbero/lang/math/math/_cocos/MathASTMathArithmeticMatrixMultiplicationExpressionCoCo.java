/*
 * Declares one void check method for matrix multiplication nodes; with no return value, an
 * implementation has to report any violation on its own.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression;

/**
 * Context condition for ASTMathArithmeticMatrixMultiplicationExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixMultiplicationExpressionCoCo {
  public void check(ASTMathArithmeticMatrixMultiplicationExpression node);
}
