package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTJavaDSLNode;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTJavaDSLNode for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTJavaDSLNodeCoCo {
  /**
   * Checks one ASTJavaDSLNode; returns nothing, so results surface only through side effects.
   */
  public void check(ASTJavaDSLNode node);
}
