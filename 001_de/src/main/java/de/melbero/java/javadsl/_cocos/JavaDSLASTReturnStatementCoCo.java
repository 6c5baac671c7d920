package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTReturnStatement;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTReturnStatement for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTReturnStatementCoCo {
  /**
   * Checks one ASTReturnStatement; returns nothing, so results surface only through side effects.
   */
  public void check(ASTReturnStatement node);
}
