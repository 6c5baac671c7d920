/*
 * check returns nothing, so findings about an ASTFinallyBlockOnlyHandler leave only through the
 * implementation's own side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;

/**
 * Context condition checked on each node visited as an ASTFinallyBlockOnlyHandler.
 */
public interface JavaDSLASTFinallyBlockOnlyHandlerCoCo {

  public void check(ASTFinallyBlockOnlyHandler node);

}
