package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTWhileStatement;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTWhileStatement for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTWhileStatementCoCo {
  /**
   * Checks one ASTWhileStatement; returns nothing, so results surface only through side effects.
   */
  public void check(ASTWhileStatement node);
}
