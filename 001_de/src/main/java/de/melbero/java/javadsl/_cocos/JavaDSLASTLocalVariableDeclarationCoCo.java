package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTLocalVariableDeclaration for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTLocalVariableDeclarationCoCo {
  /**
   * Checks one ASTLocalVariableDeclaration; returns void, so any finding must leave by side
   * effect.
   */
  public void check(ASTLocalVariableDeclaration node);
}
