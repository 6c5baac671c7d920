/*
 * Declares a void check taking an ASTBooleanOrOpExpression; results surface only through side
 * effects.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanOrOpExpression;

public interface MCExpressionsASTBooleanOrOpExpressionCoCo {

  public void check(ASTBooleanOrOpExpression node);

}
