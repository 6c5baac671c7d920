/*
 * Single-method contract whose implementations receive an ASTEndOperator node through check.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTEndOperator;

/**
 * Context condition for ASTEndOperator nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTEndOperatorCoCo {
  public void check(ASTEndOperator node);
}
