/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry, so check runs once
 * per ASTContinueStatement.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTContinueStatement;

/**
 * Context condition checked on each node visited as an ASTContinueStatement.
 */
public interface JavaDSLASTContinueStatementCoCo {

  public void check(ASTContinueStatement node);

}
