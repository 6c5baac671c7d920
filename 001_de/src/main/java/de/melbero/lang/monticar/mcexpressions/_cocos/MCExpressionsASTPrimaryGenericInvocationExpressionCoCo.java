/*
 * Contract with one void check method receiving an ASTPrimaryGenericInvocationExpression node; any
 * finding is a side effect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;

public interface MCExpressionsASTPrimaryGenericInvocationExpressionCoCo {

  public void check(ASTPrimaryGenericInvocationExpression node);

}
