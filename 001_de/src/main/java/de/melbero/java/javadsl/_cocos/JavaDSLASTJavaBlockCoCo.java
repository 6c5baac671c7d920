package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTJavaBlock;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTJavaBlock for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTJavaBlockCoCo {
  /**
   * Checks one ASTJavaBlock; returns nothing, so results surface only through side effects.
   */
  public void check(ASTJavaBlock node);
}
