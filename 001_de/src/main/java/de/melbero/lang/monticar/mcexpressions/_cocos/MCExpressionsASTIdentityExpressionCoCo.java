/*
 * Contract with one void check method receiving an ASTIdentityExpression node to inspect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTIdentityExpression;

public interface MCExpressionsASTIdentityExpressionCoCo {

  public void check(ASTIdentityExpression node);

}
