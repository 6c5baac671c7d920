package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTModifier;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTModifier for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTModifierCoCo {
  /**
   * Checks one ASTModifier; returns nothing, so results surface only through side effects.
   */
  public void check(ASTModifier node);
}
