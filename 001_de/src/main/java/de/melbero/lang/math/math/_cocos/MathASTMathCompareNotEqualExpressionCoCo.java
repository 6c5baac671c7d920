/*
 * Declares one void check method for not-equal comparison nodes; nothing is returned, so an
 * implementation reports violations on its own.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathCompareNotEqualExpression;

/**
 * Context condition for ASTMathCompareNotEqualExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathCompareNotEqualExpressionCoCo {
  public void check(ASTMathCompareNotEqualExpression node);
}
