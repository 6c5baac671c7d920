/*
 * Declares a void check for an ASTAssignmentExpression; any finding is reported by side effect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTAssignmentExpression;

public interface MCExpressionsASTAssignmentExpressionCoCo {

  public void check(ASTAssignmentExpression node);

}
