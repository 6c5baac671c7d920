/*
 * Contract with one void check method receiving an ASTThisExpression node to inspect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTThisExpression;

public interface MCExpressionsASTThisExpressionCoCo {

  public void check(ASTThisExpression node);

}
