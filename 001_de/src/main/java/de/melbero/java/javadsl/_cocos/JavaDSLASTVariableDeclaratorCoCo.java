package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTVariableDeclarator;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTVariableDeclarator for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTVariableDeclaratorCoCo {
  /**
   * Checks one ASTVariableDeclarator; returns nothing, so results surface only through side
   * effects.
   */
  public void check(ASTVariableDeclarator node);
}
