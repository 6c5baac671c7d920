/*
 * Declares one void check method for smaller-or-equal comparison nodes; nothing is returned, so an
 * implementation reports any violation itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathCompareSmallerEqualThanExpression;

/**
 * Context condition for ASTMathCompareSmallerEqualThanExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathCompareSmallerEqualThanExpressionCoCo {
  public void check(ASTMathCompareSmallerEqualThanExpression node);
}
