/*
 * Declares one void check method for ASTMathExpressionsNewLineCompatible nodes; nothing is
 * returned, so an implementation reports any violation on its own.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;

/**
 * Context condition for ASTMathExpressionsNewLineCompatible nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathExpressionsNewLineCompatibleCoCo {
  public void check(ASTMathExpressionsNewLineCompatible node);
}
