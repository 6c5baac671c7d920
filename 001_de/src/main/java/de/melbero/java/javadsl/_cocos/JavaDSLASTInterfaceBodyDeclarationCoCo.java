package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTInterfaceBodyDeclaration for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTInterfaceBodyDeclarationCoCo {
  /**
   * Checks one ASTInterfaceBodyDeclaration; returns void, so any finding must leave by side
   * effect.
   */
  public void check(ASTInterfaceBodyDeclaration node);
}
