/*
 * check returns nothing, so findings about an ASTImportDeclaration leave only through the
 * implementation's side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTImportDeclaration;

/**
 * Context condition checked on each node visited as an ASTImportDeclaration.
 */
public interface JavaDSLASTImportDeclarationCoCo {

  public void check(ASTImportDeclaration node);

}
