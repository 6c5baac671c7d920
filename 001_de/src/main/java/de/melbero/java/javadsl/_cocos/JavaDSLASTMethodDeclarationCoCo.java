package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTMethodDeclaration;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTMethodDeclaration for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTMethodDeclarationCoCo {
  /**
   * Checks one ASTMethodDeclaration; returns nothing, so results surface only through side
   * effects.
   */
  public void check(ASTMethodDeclaration node);
}
