package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTPackageDeclaration;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTPackageDeclaration for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTPackageDeclarationCoCo {
  /**
   * Checks one ASTPackageDeclaration; returns nothing, so results surface only through side
   * effects.
   */
  public void check(ASTPackageDeclaration node);
}
