/*
 * Single-method contract: check receives an ASTLiteralExpression node and returns nothing at all.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;

public interface MCExpressionsASTLiteralExpressionCoCo {

  public void check(ASTLiteralExpression node);

}
