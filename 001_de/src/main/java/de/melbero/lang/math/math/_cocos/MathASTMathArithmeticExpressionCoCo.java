/*
 * Contract for a context condition on the general arithmetic expression node; check takes an
 * ASTMathArithmeticExpression.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;

/**
 * Context condition for ASTMathArithmeticExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticExpressionCoCo {
  public void check(ASTMathArithmeticExpression node);
}
