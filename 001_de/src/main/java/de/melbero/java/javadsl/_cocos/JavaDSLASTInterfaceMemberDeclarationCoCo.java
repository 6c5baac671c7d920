package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTInterfaceMemberDeclaration for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTInterfaceMemberDeclarationCoCo {
  /**
   * Checks one ASTInterfaceMemberDeclaration; returns void, so any finding must leave by side
   * effect.
   */
  public void check(ASTInterfaceMemberDeclaration node);
}
