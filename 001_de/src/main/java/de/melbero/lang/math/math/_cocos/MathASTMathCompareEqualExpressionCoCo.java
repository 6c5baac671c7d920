/*
 * Declares one void check method for equality comparison nodes; an implementation reports any
 * violation itself, because nothing is returned.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathCompareEqualExpression;

/**
 * Context condition for ASTMathCompareEqualExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathCompareEqualExpressionCoCo {
  public void check(ASTMathCompareEqualExpression node);
}
