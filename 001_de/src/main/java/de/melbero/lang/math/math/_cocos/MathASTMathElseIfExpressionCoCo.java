/*
 * Declares one void check method for else-if nodes; an implementation reports any violation
 * itself, because the method is void.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;

/**
 * Context condition for ASTMathElseIfExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathElseIfExpressionCoCo {
  public void check(ASTMathElseIfExpression node);
}
