package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTStatement;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTStatement for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTStatementCoCo {
  /**
   * Checks one ASTStatement; returns nothing, so results surface only through side effects.
   */
  public void check(ASTStatement node);
}
