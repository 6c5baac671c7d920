/*
 * One-method callback: JavaDSLCoCoChecker.visit passes every ASTExplicitGenericInvocation it meets
 * to check, then notifies sub-checkers.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;

/**
 * Context condition checked on each node visited as an ASTExplicitGenericInvocation.
 */
public interface JavaDSLASTExplicitGenericInvocationCoCo {

  public void check(ASTExplicitGenericInvocation node);

}
