/*
 * check returns nothing, so findings about an ASTEnumConstantDeclaration leave only through the
 * implementation's own side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;

/**
 * Context condition checked on each node visited as an ASTEnumConstantDeclaration.
 */
public interface JavaDSLASTEnumConstantDeclarationCoCo {

  public void check(ASTEnumConstantDeclaration node);

}
