/*
 * Declares one void check method for prefix minus nodes; nothing is returned, so an implementation
 * reports any violation itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;

/**
 * Context condition for ASTMathPreMinusExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathPreMinusExpressionCoCo {
  public void check(ASTMathPreMinusExpression node);
}
