/*
 * Declares one void check method for scalar power nodes; nothing is returned, so violations are
 * reported by the implementation.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;

/**
 * Context condition for ASTMathArithmeticPowerOfExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticPowerOfExpressionCoCo {
  public void check(ASTMathArithmeticPowerOfExpression node);
}
