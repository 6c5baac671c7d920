/*
 * Declares one void check method for statement-list nodes; an implementation reports violations
 * itself.
 */
package de.melbero.lang.math.math._cocos;

import de.melbero.lang.math.math._ast.ASTMathStatements;

/**
 * Context condition for ASTMathStatements nodes, registered through MathCoCoChecker.addCoCo.
 */
public interface MathASTMathStatementsCoCo {
  public void check(ASTMathStatements node);
}
