package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTLabeledStatement;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTLabeledStatement for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTLabeledStatementCoCo {
  /**
   * Checks one ASTLabeledStatement; returns nothing, so results surface only through side effects.
   */
  public void check(ASTLabeledStatement node);
}
