/*
 * Declares one void check method for for-loop head nodes; nothing is returned, so an
 * implementation reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathForLoopHead;

/**
 * Context condition for ASTMathForLoopHead nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathForLoopHeadCoCo {
  public void check(ASTMathForLoopHead node);
}
