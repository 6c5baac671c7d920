/*
 * Declares one void check method for matrix subtraction nodes; an implementation reports any
 * violation itself, because no result is returned.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixSubtractionExpression;

/**
 * Context condition for ASTMathArithmeticMatrixSubtractionExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticMatrixSubtractionExpressionCoCo {
  public void check(ASTMathArithmeticMatrixSubtractionExpression node);
}
