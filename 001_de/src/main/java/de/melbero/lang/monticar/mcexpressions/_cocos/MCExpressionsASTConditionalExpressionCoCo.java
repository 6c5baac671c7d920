/*
 * Contract with one void check method receiving an ASTConditionalExpression node to inspect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTConditionalExpression;

public interface MCExpressionsASTConditionalExpressionCoCo {

  public void check(ASTConditionalExpression node);

}
