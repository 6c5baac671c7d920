/*
 * Declares one void check method that takes any ASTMathBooleanExpression; violations are reported
 * by the implementation, because the method is void.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;

/**
 * Context condition for ASTMathBooleanExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathBooleanExpressionCoCo {
  public void check(ASTMathBooleanExpression node);
}
