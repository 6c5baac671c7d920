/*
 * Declares one void check method that takes any ASTMathExpression; an implementation reports
 * violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathExpression;

/**
 * Context condition for ASTMathExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathExpressionCoCo {
  public void check(ASTMathExpression node);
}
