/*
 * Declares one void check method for smaller-than comparison nodes; the void return means an
 * implementation has to report violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;

/**
 * Context condition for ASTMathCompareSmallerThanExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathCompareSmallerThanExpressionCoCo {
  public void check(ASTMathCompareSmallerThanExpression node);
}
