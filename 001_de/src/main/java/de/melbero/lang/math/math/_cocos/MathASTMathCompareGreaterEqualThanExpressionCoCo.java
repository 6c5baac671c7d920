/*
 * Declares one void check method for greater-or-equal comparison nodes; nothing is returned, so an
 * implementation reports any violation itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathCompareGreaterEqualThanExpression;

/**
 * Context condition for ASTMathCompareGreaterEqualThanExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathCompareGreaterEqualThanExpressionCoCo {
  public void check(ASTMathCompareGreaterEqualThanExpression node);
}
