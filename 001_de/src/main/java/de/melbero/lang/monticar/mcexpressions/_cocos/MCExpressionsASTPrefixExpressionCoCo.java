/*
 * Declares a void check taking an ASTPrefixExpression; results surface only through side effects.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;

public interface MCExpressionsASTPrefixExpressionCoCo {

  public void check(ASTPrefixExpression node);

}
