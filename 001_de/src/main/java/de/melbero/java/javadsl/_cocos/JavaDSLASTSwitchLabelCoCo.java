package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTSwitchLabel;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTSwitchLabel for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTSwitchLabelCoCo {
  /**
   * Checks one ASTSwitchLabel; returns nothing, so results surface only through side effects.
   */
  public void check(ASTSwitchLabel node);
}
