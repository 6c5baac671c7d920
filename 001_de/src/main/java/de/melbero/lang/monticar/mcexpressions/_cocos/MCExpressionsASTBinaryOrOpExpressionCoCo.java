/*
 * Declares a void check taking an ASTBinaryOrOpExpression; results surface only through side
 * effects.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTBinaryOrOpExpression;

public interface MCExpressionsASTBinaryOrOpExpressionCoCo {

  public void check(ASTBinaryOrOpExpression node);

}
