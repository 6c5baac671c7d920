/*
 * Declares one void check method for declaration-with-assignment nodes; an implementation reports
 * any violation itself, because nothing is returned.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;

/**
 * Context condition for ASTMathAssignmentDeclarationExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathAssignmentDeclarationExpressionCoCo {
  public void check(ASTMathAssignmentDeclarationExpression node);
}
