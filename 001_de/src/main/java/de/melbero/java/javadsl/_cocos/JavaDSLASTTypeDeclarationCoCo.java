package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTTypeDeclaration;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTTypeDeclaration for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTTypeDeclarationCoCo {
  /**
   * Checks one ASTTypeDeclaration; returns nothing, so results surface only through side effects.
   */
  public void check(ASTTypeDeclaration node);
}
