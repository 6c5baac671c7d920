package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTPrimitiveModifier for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTPrimitiveModifierCoCo {
  /**
   * Checks one ASTPrimitiveModifier; returns nothing, so results surface only through side
   * effects.
   */
  public void check(ASTPrimitiveModifier node);
}
