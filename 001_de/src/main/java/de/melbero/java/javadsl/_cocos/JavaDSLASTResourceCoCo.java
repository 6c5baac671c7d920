package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTResource;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTResource for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTResourceCoCo {
  /**
   * Checks one ASTResource; returns nothing, so results surface only through side effects.
   */
  public void check(ASTResource node);
}
