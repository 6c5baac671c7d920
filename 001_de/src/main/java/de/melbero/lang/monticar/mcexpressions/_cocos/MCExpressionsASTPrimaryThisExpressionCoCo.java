/*
 * Single-method contract: check receives an ASTPrimaryThisExpression node and returns nothing at
 * all.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;

public interface MCExpressionsASTPrimaryThisExpressionCoCo {

  public void check(ASTPrimaryThisExpression node);

}
