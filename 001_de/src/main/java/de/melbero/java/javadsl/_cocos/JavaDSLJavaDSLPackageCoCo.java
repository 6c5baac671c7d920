package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.JavaDSLPackage;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * JavaDSLPackage for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLJavaDSLPackageCoCo {
  /**
   * Checks one JavaDSLPackage; returns nothing, so results surface only through side effects.
   */
  public void check(JavaDSLPackage node);
}
