/*
 * Declares a void check for any ASTExpression node, returning no result.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;

public interface MCExpressionsASTExpressionCoCo {

  public void check(ASTExpression node);

}
