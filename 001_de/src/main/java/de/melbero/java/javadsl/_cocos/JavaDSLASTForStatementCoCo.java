/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTForStatement it meets to check.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTForStatement;

/**
 * Context condition checked on each node visited as an ASTForStatement.
 */
public interface JavaDSLASTForStatementCoCo {

  public void check(ASTForStatement node);

}
