/*
 * Declares a void check for an ASTPrimarySuperExpression; any finding is reported by side effect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;

public interface MCExpressionsASTPrimarySuperExpressionCoCo {

  public void check(ASTPrimarySuperExpression node);

}
