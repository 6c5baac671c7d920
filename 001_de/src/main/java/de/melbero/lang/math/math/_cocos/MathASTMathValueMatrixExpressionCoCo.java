/*
 * Declares one void check method that takes any ASTMathValueMatrixExpression; nothing is returned,
 * so an implementation reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;

/**
 * Context condition for ASTMathValueMatrixExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathValueMatrixExpressionCoCo {
  public void check(ASTMathValueMatrixExpression node);
}
