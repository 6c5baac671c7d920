/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTBlockStatement.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTBlockStatement;

/**
 * Context condition checked on each node visited as an ASTBlockStatement.
 */
public interface JavaDSLASTBlockStatementCoCo {

  public void check(ASTBlockStatement node);

}
