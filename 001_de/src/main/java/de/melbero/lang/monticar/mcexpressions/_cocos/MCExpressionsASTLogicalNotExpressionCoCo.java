/*
 * Declares a void check taking an ASTLogicalNotExpression; results surface only through side
 * effects.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;

public interface MCExpressionsASTLogicalNotExpressionCoCo {

  public void check(ASTLogicalNotExpression node);

}
