/*
 * Declares one void check method for short conditional nodes; an implementation reports any
 * violation itself, because nothing is returned.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathConditionalExpressionShort;

/**
 * Context condition for ASTMathConditionalExpressionShort nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathConditionalExpressionShortCoCo {
  public void check(ASTMathConditionalExpressionShort node);
}
