/*
 * Declares one void check method for assignment nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;

/**
 * Context condition for ASTMathAssignmentExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathAssignmentExpressionCoCo {
  public void check(ASTMathAssignmentExpression node);
}
