/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTIfStatement it meets to check.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTIfStatement;

/**
 * Context condition checked on each node visited as an ASTIfStatement.
 */
public interface JavaDSLASTIfStatementCoCo {

  public void check(ASTIfStatement node);

}
