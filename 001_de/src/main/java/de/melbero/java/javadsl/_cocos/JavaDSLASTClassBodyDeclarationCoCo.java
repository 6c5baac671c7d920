/*
 * check returns nothing, so findings about an ASTClassBodyDeclaration leave only through the
 * implementation's own side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTClassBodyDeclaration;

/**
 * Context condition checked on each node visited as an ASTClassBodyDeclaration.
 */
public interface JavaDSLASTClassBodyDeclarationCoCo {

  public void check(ASTClassBodyDeclaration node);

}
