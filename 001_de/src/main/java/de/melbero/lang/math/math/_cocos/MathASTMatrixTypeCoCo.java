/*
 * Declares one void check method for matrix type nodes; an implementation reports any violation
 * itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMatrixType;

/**
 * Context condition for ASTMatrixType nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMatrixTypeCoCo {
  public void check(ASTMatrixType node);
}
