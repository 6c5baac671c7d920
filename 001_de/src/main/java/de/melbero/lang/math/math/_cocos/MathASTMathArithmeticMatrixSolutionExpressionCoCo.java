/*
 * Declares one void check method for matrix solution nodes; since the method returns nothing,
 * violations are reported by the implementation itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSolutionExpression;

/**
 * Context condition for ASTMathArithmeticMatrixSolutionExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixSolutionExpressionCoCo {
  public void check(ASTMathArithmeticMatrixSolutionExpression node);
}
