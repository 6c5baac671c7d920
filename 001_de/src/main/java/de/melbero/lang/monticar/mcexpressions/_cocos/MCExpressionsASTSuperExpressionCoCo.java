/*
 * Single-method contract: check receives an ASTSuperExpression node and returns nothing at all.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperExpression;

public interface MCExpressionsASTSuperExpressionCoCo {

  public void check(ASTSuperExpression node);

}
