/*
 * JavaDSLCoCoChecker keeps implementations in a set and calls check once per visited
 * ASTExceptionHandler, in registration order.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTExceptionHandler;

/**
 * Context condition checked on each node visited as an ASTExceptionHandler.
 */
public interface JavaDSLASTExceptionHandlerCoCo {

  public void check(ASTExceptionHandler node);

}
