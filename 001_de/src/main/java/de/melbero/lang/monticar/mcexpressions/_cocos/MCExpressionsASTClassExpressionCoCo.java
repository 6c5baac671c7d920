/*
 * Single-method contract: check receives an ASTClassExpression node and returns nothing at all.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;

public interface MCExpressionsASTClassExpressionCoCo {

  public void check(ASTClassExpression node);

}
