/*
 * Contract whose implementers provide the one check method, which is called with a single
 * ASTMathArithmeticMatrixEEMultiplicationExpression node to inspect.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEMultiplicationExpression;

/**
 * Context condition for ASTMathArithmeticMatrixEEMultiplicationExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixEEMultiplicationExpressionCoCo {
  public void check(ASTMathArithmeticMatrixEEMultiplicationExpression node);
}
