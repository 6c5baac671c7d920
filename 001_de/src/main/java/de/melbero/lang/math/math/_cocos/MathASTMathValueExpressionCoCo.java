/*
 * Declares one void check method that takes any ASTMathValueExpression; an implementation reports
 * violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathValueExpression;

/**
 * Context condition for ASTMathValueExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathValueExpressionCoCo {
  public void check(ASTMathValueExpression node);
}
