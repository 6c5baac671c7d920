/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTDeclaratorId it meets to check.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTDeclaratorId;

/**
 * Context condition checked on each node visited as an ASTDeclaratorId.
 */
public interface JavaDSLASTDeclaratorIdCoCo {

  public void check(ASTDeclaratorId node);

}
