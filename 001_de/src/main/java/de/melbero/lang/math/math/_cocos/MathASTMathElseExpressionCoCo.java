/*
 * Declares one void check method for else nodes; nothing is returned, so an implementation reports
 * violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathElseExpression;

/**
 * Context condition for ASTMathElseExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathElseExpressionCoCo {
  public void check(ASTMathElseExpression node);
}
