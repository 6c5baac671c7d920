/*
 * check returns nothing, so findings about an ASTConstructorDeclaration leave only through the
 * implementation's own side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;

/**
 * Context condition checked on each node visited as an ASTConstructorDeclaration.
 */
public interface JavaDSLASTConstructorDeclarationCoCo {

  public void check(ASTConstructorDeclaration node);

}
