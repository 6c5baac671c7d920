/*
 * Contract for a context condition on addition expressions; its one check method takes an
 * ASTMathArithmeticAdditionExpression node.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;

/**
 * Context condition for ASTMathArithmeticAdditionExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticAdditionExpressionCoCo {
  public void check(ASTMathArithmeticAdditionExpression node);
}
