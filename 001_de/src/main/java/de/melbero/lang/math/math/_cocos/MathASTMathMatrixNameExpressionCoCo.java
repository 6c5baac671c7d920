/*
 * Declares one void check method for matrix name nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;

/**
 * Context condition for ASTMathMatrixNameExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathMatrixNameExpressionCoCo {
  public void check(ASTMathMatrixNameExpression node);
}
