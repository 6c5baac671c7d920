/*
 * Declares one void check method for dotted name expression nodes; an implementation reports its
 * findings itself, because the method is void.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;

/**
 * Context condition for ASTMathDottedNameExpression nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathDottedNameExpressionCoCo {
  public void check(ASTMathDottedNameExpression node);
}
