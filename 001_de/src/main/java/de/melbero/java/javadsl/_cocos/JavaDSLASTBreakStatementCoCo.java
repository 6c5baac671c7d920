/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTBreakStatement it meets to check,
 * then notifies sub-checkers.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTBreakStatement;

/**
 * Context condition checked on each node visited as an ASTBreakStatement.
 */
public interface JavaDSLASTBreakStatementCoCo {

  public void check(ASTBreakStatement node);

}
