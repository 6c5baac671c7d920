/*
 * Contract for a context condition on matrix addition expressions; the single check method
 * receives an ASTMathArithmeticMatrixAdditionExpression node.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixAdditionExpression;

/**
 * Context condition for ASTMathArithmeticMatrixAdditionExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixAdditionExpressionCoCo {
  public void check(ASTMathArithmeticMatrixAdditionExpression node);
}
