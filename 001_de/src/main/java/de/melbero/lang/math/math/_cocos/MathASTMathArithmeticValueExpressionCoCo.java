/*
 * Declares one void check method for arithmetic value nodes; nothing is returned, so an
 * implementation reports its own findings.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;

/**
 * Context condition for ASTMathArithmeticValueExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticValueExpressionCoCo {
  public void check(ASTMathArithmeticValueExpression node);
}
