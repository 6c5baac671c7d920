package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTThrowStatement;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTThrowStatement for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTThrowStatementCoCo {
  /**
   * Checks one ASTThrowStatement; returns nothing, so results surface only through side effects.
   */
  public void check(ASTThrowStatement node);
}
