package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTThrows;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTThrows for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTThrowsCoCo {
  /**
   * Checks one ASTThrows; returns nothing, so results surface only through side effects.
   */
  public void check(ASTThrows node);
}
