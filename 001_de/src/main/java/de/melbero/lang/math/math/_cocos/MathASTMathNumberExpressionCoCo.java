/*
 * Declares one void check method for number nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathNumberExpression;

/**
 * Context condition for ASTMathNumberExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathNumberExpressionCoCo {
  public void check(ASTMathNumberExpression node);
}
