/*
 * Implemented by cocos registered with JavaDSLCoCoChecker.addCoCo; its check receives each
 * ASTAssertStatement that checker visits.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTAssertStatement;

/**
 * Context condition checked on each node visited as an ASTAssertStatement.
 */
public interface JavaDSLASTAssertStatementCoCo {

  public void check(ASTAssertStatement node);

}
