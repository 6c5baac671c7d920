/*
 * Declares one void check method for parenthesised expression nodes; an implementation reports any
 * violation itself, because the method is void.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;

/**
 * Context condition for ASTMathParenthesisExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathParenthesisExpressionCoCo {
  public void check(ASTMathParenthesisExpression node);
}
