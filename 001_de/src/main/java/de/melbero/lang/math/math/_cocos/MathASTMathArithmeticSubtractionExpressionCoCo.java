/*
 * Declares one void check method for scalar subtraction nodes; with no return value, an
 * implementation reports any violation on its own.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticSubtractionExpression;

/**
 * Context condition for ASTMathArithmeticSubtractionExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticSubtractionExpressionCoCo {
  public void check(ASTMathArithmeticSubtractionExpression node);
}
