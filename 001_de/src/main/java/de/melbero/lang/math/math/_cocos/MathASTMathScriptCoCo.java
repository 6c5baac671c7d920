/*
 * Declares one void check method for script nodes; an implementation reports any violation itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathScript;

/**
 * Context condition for ASTMathScript nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathScriptCoCo {
  public void check(ASTMathScript node);
}
