package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTPrimaryExpression;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTPrimaryExpression for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTPrimaryExpressionCoCo {
  /**
   * Checks one ASTPrimaryExpression; returns nothing, so results surface only through side
   * effects.
   */
  public void check(ASTPrimaryExpression node);
}
