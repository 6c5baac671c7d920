/*
 * Contract with one void check method receiving an ASTBinaryXorOpExpression node to inspect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryXorOpExpression;

public interface MCExpressionsASTBinaryXorOpExpressionCoCo {

  public void check(ASTBinaryXorOpExpression node);

}
