/*
 * Contract for a context condition on decrease-by-one expressions; the only method, check, takes
 * an ASTMathArithmeticDecreaseByOneExpression node.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticDecreaseByOneExpression;

/**
 * Context condition for ASTMathArithmeticDecreaseByOneExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticDecreaseByOneExpressionCoCo {
  public void check(ASTMathArithmeticDecreaseByOneExpression node);
}
