/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTConstructorBody it meets to check,
 * then notifies sub-checkers.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTConstructorBody;

/**
 * Context condition checked on each node visited as an ASTConstructorBody.
 */
public interface JavaDSLASTConstructorBodyCoCo {

  public void check(ASTConstructorBody node);

}
