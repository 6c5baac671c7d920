/*
 * Declares a void check taking an ASTQualifiedNameExpression node; results surface only through
 * side effects.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTQualifiedNameExpression;

public interface MCExpressionsASTQualifiedNameExpressionCoCo {

  public void check(ASTQualifiedNameExpression node);

}
