/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry, so check runs once
 * per ASTCatchExceptionsHandler.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;

/**
 * Context condition checked on each node visited as an ASTCatchExceptionsHandler.
 */
public interface JavaDSLASTCatchExceptionsHandlerCoCo {

  public void check(ASTCatchExceptionsHandler node);

}
