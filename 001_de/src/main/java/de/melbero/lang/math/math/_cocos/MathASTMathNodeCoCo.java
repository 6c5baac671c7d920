/*
 * Declares one void check method that takes any ASTMathNode.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathNode;

/**
 * Context condition for ASTMathNode nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathNodeCoCo {
  public void check(ASTMathNode node);
}
