/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTEmptyStatement that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTEmptyStatement;

/**
 * Context condition checked on each node visited as an ASTEmptyStatement.
 */
public interface JavaDSLASTEmptyStatementCoCo {

  public void check(ASTEmptyStatement node);

}
