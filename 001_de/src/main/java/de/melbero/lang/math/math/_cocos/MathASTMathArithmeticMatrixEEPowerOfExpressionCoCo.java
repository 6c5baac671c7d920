/*
 * Declares one void check method for element-wise matrix power nodes, so an implementation reports
 * any problem itself instead of returning a result.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEPowerOfExpression;

/**
 * Context condition for ASTMathArithmeticMatrixEEPowerOfExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixEEPowerOfExpressionCoCo {
  public void check(ASTMathArithmeticMatrixEEPowerOfExpression node);
}
