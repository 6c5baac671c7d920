/*
 * Declares one void check method for false literal nodes; nothing is returned, so an
 * implementation reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathFalseExpression;

/**
 * Context condition for ASTMathFalseExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathFalseExpressionCoCo {
  public void check(ASTMathFalseExpression node);
}
