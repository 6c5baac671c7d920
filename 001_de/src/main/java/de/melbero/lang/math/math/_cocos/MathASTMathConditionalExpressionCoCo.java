/*
 * Declares one void check method for conditional nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;

/**
 * Context condition for ASTMathConditionalExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathConditionalExpressionCoCo {
  public void check(ASTMathConditionalExpression node);
}
