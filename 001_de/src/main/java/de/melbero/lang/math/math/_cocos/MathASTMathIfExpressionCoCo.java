/*
 * Declares one void check method for if nodes; an implementation reports any violation itself,
 * because nothing is returned.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathIfExpression;

/**
 * Context condition for ASTMathIfExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathIfExpressionCoCo {
  public void check(ASTMathIfExpression node);
}
