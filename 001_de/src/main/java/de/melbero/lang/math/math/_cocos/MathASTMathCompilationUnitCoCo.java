/*
 * Declares one void check method for the model root node; an implementation reports any violation
 * itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;

/**
 * Context condition for ASTMathCompilationUnit nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathCompilationUnitCoCo {
  public void check(ASTMathCompilationUnit node);
}
