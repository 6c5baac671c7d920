/*
 * Single-method contract: check receives an ASTNameExpression node, returning nothing.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;

public interface MCExpressionsASTNameExpressionCoCo {

  public void check(ASTNameExpression node);

}
