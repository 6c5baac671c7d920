/*
 * Declares one void check method for scalar multiplication nodes; because the method is void, an
 * implementation has to report any violation itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;

/**
 * Context condition for ASTMathArithmeticMultiplicationExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMultiplicationExpressionCoCo {
  public void check(ASTMathArithmeticMultiplicationExpression node);
}
