/*
 * Declares a void check for an ASTCallExpression; findings come by side effect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTCallExpression;

public interface MCExpressionsASTCallExpressionCoCo {

  public void check(ASTCallExpression node);

}
