package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTInterfaceDeclaration for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTInterfaceDeclarationCoCo {
  /**
   * Checks one ASTInterfaceDeclaration; returns nothing, so results surface only through side
   * effects.
   */
  public void check(ASTInterfaceDeclaration node);
}
