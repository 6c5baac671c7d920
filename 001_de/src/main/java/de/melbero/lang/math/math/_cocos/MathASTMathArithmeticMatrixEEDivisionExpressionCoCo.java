/*
 * Contract whose implementers provide the one check method, which is called with a single
 * ASTMathArithmeticMatrixEEDivisionExpression node.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixEEDivisionExpression;

/**
 * Context condition for ASTMathArithmeticMatrixEEDivisionExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixEEDivisionExpressionCoCo {
  public void check(ASTMathArithmeticMatrixEEDivisionExpression node);
}
