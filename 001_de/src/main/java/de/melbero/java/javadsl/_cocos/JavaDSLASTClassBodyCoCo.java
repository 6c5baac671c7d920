/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTClassBody it meets to check, then
 * sub-checkers.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTClassBody;

/**
 * Context condition checked on each node visited as an ASTClassBody.
 */
public interface JavaDSLASTClassBodyCoCo {

  public void check(ASTClassBody node);

}
