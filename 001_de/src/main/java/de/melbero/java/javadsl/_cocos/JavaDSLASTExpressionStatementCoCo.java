/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTExpressionStatement that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTExpressionStatement;

/**
 * Context condition checked on each node visited as an ASTExpressionStatement.
 */
public interface JavaDSLASTExpressionStatementCoCo {

  public void check(ASTExpressionStatement node);

}
