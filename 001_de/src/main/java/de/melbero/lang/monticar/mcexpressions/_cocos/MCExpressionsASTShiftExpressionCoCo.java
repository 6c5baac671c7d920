/*
 * Contract with one void check method receiving an ASTShiftExpression node to inspect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTShiftExpression;

public interface MCExpressionsASTShiftExpressionCoCo {

  public void check(ASTShiftExpression node);

}
