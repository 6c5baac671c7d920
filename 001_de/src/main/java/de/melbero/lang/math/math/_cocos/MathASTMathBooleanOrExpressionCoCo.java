/*
 * Declares one void check method for boolean or nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;

/**
 * Context condition for ASTMathBooleanOrExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathBooleanOrExpressionCoCo {
  public void check(ASTMathBooleanOrExpression node);
}
