package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTTryStatement;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTTryStatement for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTTryStatementCoCo {
  /**
   * Checks one ASTTryStatement; returns nothing, so results surface only through side effects.
   */
  public void check(ASTTryStatement node);
}
