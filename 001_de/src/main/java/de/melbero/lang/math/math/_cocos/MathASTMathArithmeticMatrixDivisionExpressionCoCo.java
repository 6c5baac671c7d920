/*
 * Contract for a context condition on matrix division expressions; the single check method
 * receives an ASTMathArithmeticMatrixDivisionExpression node.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixDivisionExpression;

/**
 * Context condition for ASTMathArithmeticMatrixDivisionExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixDivisionExpressionCoCo {
  public void check(ASTMathArithmeticMatrixDivisionExpression node);
}
