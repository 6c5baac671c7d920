package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTMethodSignature;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTMethodSignature for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTMethodSignatureCoCo {
  /**
   * Checks one ASTMethodSignature; returns nothing, so results surface only through side effects.
   */
  public void check(ASTMethodSignature node);
}
