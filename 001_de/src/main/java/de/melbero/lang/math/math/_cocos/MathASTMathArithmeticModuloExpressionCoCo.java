/*
 * Declares one void check method for modulo nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticModuloExpression;

/**
 * Context condition for ASTMathArithmeticModuloExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticModuloExpressionCoCo {
  public void check(ASTMathArithmeticModuloExpression node);
}
