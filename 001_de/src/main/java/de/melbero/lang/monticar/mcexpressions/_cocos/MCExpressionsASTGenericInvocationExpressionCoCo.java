/*
 * Single-method contract: check receives an ASTGenericInvocationExpression node and returns
 * nothing, so findings are side effects.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationExpression;

public interface MCExpressionsASTGenericInvocationExpressionCoCo {

  public void check(ASTGenericInvocationExpression node);

}
