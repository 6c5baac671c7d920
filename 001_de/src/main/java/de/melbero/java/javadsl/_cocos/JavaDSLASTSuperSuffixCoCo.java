package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTSuperSuffix;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTSuperSuffix for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTSuperSuffixCoCo {
  /**
   * Checks one ASTSuperSuffix; returns nothing, so results surface only through side effects.
   */
  public void check(ASTSuperSuffix node);
}
