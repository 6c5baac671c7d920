/*
 * Contract for a context condition on division expressions; implementers supply check, which takes
 * an ASTMathArithmeticDivisionExpression node.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathArithmeticDivisionExpression;

/**
 * Context condition for ASTMathArithmeticDivisionExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathArithmeticDivisionExpressionCoCo {
  public void check(ASTMathArithmeticDivisionExpression node);
}
