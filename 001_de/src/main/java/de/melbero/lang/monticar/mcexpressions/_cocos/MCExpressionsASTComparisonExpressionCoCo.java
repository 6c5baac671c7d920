/*
 * Declares a void check taking an ASTComparisonExpression; results surface only through side
 * effects.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTComparisonExpression;

public interface MCExpressionsASTComparisonExpressionCoCo {

  public void check(ASTComparisonExpression node);

}
