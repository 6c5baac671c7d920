/*
 * Declares one void check method for matrix access expression nodes; an implementation reports its
 * findings itself, because the method is void.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;

/**
 * Context condition for ASTMathMatrixAccessExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathMatrixAccessExpressionCoCo {
  public void check(ASTMathMatrixAccessExpression node);
}
