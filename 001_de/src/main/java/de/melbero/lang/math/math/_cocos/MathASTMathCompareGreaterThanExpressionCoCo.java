/*
 * Declares one void check method for greater-than comparison nodes; the void return means an
 * implementation has to report violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathCompareGreaterThanExpression;

/**
 * Context condition for ASTMathCompareGreaterThanExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathCompareGreaterThanExpressionCoCo {
  public void check(ASTMathCompareGreaterThanExpression node);
}
