package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTSynchronizedStatement for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTSynchronizedStatementCoCo {
  /**
   * Checks one ASTSynchronizedStatement; returns void, so any finding must leave by side effect.
   */
  public void check(ASTSynchronizedStatement node);
}
