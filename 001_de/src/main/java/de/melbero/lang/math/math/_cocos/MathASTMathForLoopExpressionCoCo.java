/*
 * Declares one void check method for for-loop nodes; an implementation reports any violation
 * itself, because the method is void.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;

/**
 * Context condition for ASTMathForLoopExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathForLoopExpressionCoCo {
  public void check(ASTMathForLoopExpression node);
}
