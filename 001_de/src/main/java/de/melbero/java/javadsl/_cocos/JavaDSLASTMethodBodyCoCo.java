package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTMethodBody;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTMethodBody for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTMethodBodyCoCo {
  /**
   * Checks one ASTMethodBody; returns nothing, so results surface only through side effects.
   */
  public void check(ASTMethodBody node);
}
