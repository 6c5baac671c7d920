/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTDoWhileStatement that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTDoWhileStatement;

/**
 * Context condition checked on each node visited as an ASTDoWhileStatement.
 */
public interface JavaDSLASTDoWhileStatementCoCo {

  public void check(ASTDoWhileStatement node);

}
