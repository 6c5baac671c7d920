/*
 * Single-method contract: check receives an ASTBinaryAndOpExpression node and returns nothing.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryAndOpExpression;

public interface MCExpressionsASTBinaryAndOpExpressionCoCo {

  public void check(ASTBinaryAndOpExpression node);

}
