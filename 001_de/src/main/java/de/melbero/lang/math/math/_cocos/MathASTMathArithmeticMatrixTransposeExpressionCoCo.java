/*
 * Declares one void check method for matrix transpose nodes; the void return means an
 * implementation reports any violation it finds on its own.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression;

/**
 * Context condition for ASTMathArithmeticMatrixTransposeExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixTransposeExpressionCoCo {
  public void check(ASTMathArithmeticMatrixTransposeExpression node);
}
