package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTVariableInitializer;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTVariableInitializer for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTVariableInitializerCoCo {
  /**
   * Checks one ASTVariableInitializer; returns nothing, so results surface only through side
   * effects.
   */
  public void check(ASTVariableInitializer node);
}
