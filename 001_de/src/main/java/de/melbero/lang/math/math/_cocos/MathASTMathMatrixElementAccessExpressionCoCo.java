/*
 * Declares one void check method for matrix element access nodes; the void return means an
 * implementation has to report violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;

/**
 * Context condition for ASTMathMatrixElementAccessExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathMatrixElementAccessExpressionCoCo {
  public void check(ASTMathMatrixElementAccessExpression node);
}
