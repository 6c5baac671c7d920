package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTInterfaceMethodDeclaration for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTInterfaceMethodDeclarationCoCo {
  /**
   * Checks one ASTInterfaceMethodDeclaration; returns void, so any finding must leave by side
   * effect.
   */
  public void check(ASTInterfaceMethodDeclaration node);
}
