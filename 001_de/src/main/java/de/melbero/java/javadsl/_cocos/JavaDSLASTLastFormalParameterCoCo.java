package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTLastFormalParameter;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTLastFormalParameter for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTLastFormalParameterCoCo {
  /**
   * Checks one ASTLastFormalParameter; returns nothing, so results surface only through side
   * effects.
   */
  public void check(ASTLastFormalParameter node);
}
