package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTTryStatementWithResources for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTTryStatementWithResourcesCoCo {
  /**
   * Checks one ASTTryStatementWithResources; returns void, so any finding must leave by side
   * effect.
   */
  public void check(ASTTryStatementWithResources node);
}
