/*
 * Contract with one void check method receiving an ASTBracketExpression node to inspect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;

public interface MCExpressionsASTBracketExpressionCoCo {

  public void check(ASTBracketExpression node);

}
