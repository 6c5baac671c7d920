/*
 * Declares a void check taking an ASTAddExpression; outcomes surface only as side effects.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTAddExpression;

public interface MCExpressionsASTAddExpressionCoCo {

  public void check(ASTAddExpression node);

}
