/*
 * Declares a void check for an ASTSuffixExpression; any finding is reported by side effect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTSuffixExpression;

public interface MCExpressionsASTSuffixExpressionCoCo {

  public void check(ASTSuffixExpression node);

}
