/*
 * Declares one void check method that takes an ASTMathArithmeticMatrixExpression; nothing is
 * returned, so any violation must be reported by the implementation.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;

/**
 * Context condition for ASTMathArithmeticMatrixExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixExpressionCoCo {
  public void check(ASTMathArithmeticMatrixExpression node);
}
