/*
 * Declares one void check method for boolean and nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;

/**
 * Context condition for ASTMathBooleanAndExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathBooleanAndExpressionCoCo {
  public void check(ASTMathBooleanAndExpression node);
}
