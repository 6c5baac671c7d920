/*
 * Declares one void check method for vector nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathVectorExpression;

/**
 * Context condition for ASTMathVectorExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathVectorExpressionCoCo {
  public void check(ASTMathVectorExpression node);
}
