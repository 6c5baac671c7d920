/*
 * Declares one void check method for matrix power nodes; nothing is returned, so an implementation
 * reports its findings itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixPowerOfExpression;

/**
 * Context condition for ASTMathArithmeticMatrixPowerOfExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixPowerOfExpressionCoCo {
  public void check(ASTMathArithmeticMatrixPowerOfExpression node);
}
