/*
 * Declares one void check method for name expression nodes; an implementation reports violations
 * itself, because the method is void.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathNameExpression;

/**
 * Context condition for ASTMathNameExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathNameExpressionCoCo {
  public void check(ASTMathNameExpression node);
}
