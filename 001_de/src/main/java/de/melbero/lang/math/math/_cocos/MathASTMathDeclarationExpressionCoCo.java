/*
 * Declares one void check method for declaration nodes; nothing is returned, so an implementation
 * reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;

/**
 * Context condition for ASTMathDeclarationExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathDeclarationExpressionCoCo {
  public void check(ASTMathDeclarationExpression node);
}
