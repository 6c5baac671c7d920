/*
 * Declares a void check for an ASTBooleanAndOpExpression; any finding is reported by side effect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanAndOpExpression;

public interface MCExpressionsASTBooleanAndOpExpressionCoCo {

  public void check(ASTBooleanAndOpExpression node);

}
