/*
 * Single-method contract: check receives an ASTBooleanNotExpression node and returns nothing.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;

public interface MCExpressionsASTBooleanNotExpressionCoCo {

  public void check(ASTBooleanNotExpression node);

}
