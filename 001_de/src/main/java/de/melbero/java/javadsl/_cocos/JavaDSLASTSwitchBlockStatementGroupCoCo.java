package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTSwitchBlockStatementGroup for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTSwitchBlockStatementGroupCoCo {
  /**
   * Checks one ASTSwitchBlockStatementGroup; returns void, so any finding must leave by side
   * effect.
   */
  public void check(ASTSwitchBlockStatementGroup node);
}
