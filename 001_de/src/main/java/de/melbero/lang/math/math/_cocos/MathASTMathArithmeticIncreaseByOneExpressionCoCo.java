/*
 * Contract for a context condition on increase-by-one expressions; the single check method takes
 * an ASTMathArithmeticIncreaseByOneExpression node.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticIncreaseByOneExpression;

/**
 * Context condition for ASTMathArithmeticIncreaseByOneExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticIncreaseByOneExpressionCoCo {
  public void check(ASTMathArithmeticIncreaseByOneExpression node);
}
