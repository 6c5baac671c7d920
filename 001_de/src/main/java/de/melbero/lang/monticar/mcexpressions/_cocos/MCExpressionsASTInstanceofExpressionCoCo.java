/*
 * Declares a void check for an ASTInstanceofExpression; any finding is reported by side effect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTInstanceofExpression;

public interface MCExpressionsASTInstanceofExpressionCoCo {

  public void check(ASTInstanceofExpression node);

}
