package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTSwitchStatement;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTSwitchStatement for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTSwitchStatementCoCo {
  /**
   * Checks one ASTSwitchStatement; returns nothing, so results surface only through side effects.
   */
  public void check(ASTSwitchStatement node);
}
