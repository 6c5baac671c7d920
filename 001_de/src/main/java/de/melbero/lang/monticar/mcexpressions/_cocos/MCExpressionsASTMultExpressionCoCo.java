/*
 * Declares a void check for an ASTMultExpression; findings come by side effect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTMultExpression;

public interface MCExpressionsASTMultExpressionCoCo {

  public void check(ASTMultExpression node);

}
