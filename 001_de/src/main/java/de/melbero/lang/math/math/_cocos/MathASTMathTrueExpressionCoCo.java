/*
 * Declares one void check method for true literal nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathTrueExpression;

/**
 * Context condition for ASTMathTrueExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathTrueExpressionCoCo {
  public void check(ASTMathTrueExpression node);
}
