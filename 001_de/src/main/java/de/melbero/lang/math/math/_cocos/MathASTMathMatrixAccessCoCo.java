/*
 * Declares one void check method for matrix access nodes; nothing is returned, so an
 * implementation reports violations itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;

/**
 * Context condition for ASTMathMatrixAccess nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathMatrixAccessCoCo {
  public void check(ASTMathMatrixAccess node);
}
