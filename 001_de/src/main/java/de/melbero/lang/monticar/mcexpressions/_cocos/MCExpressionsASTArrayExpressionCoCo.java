/*
 * Contract with a single void check method for an ASTArrayExpression node.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTArrayExpression;

public interface MCExpressionsASTArrayExpressionCoCo {

  public void check(ASTArrayExpression node);

}
