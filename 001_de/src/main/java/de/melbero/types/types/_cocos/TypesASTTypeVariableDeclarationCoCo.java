/*
 * Called once for each visited ASTTypeVariableDeclaration after registration through
 * TypesCoCoChecker.addCoCo, and returns nothing.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypeVariableDeclaration;

/**
 * Context condition checked on each node visited as an ASTTypeVariableDeclaration.
 */
public interface TypesASTTypeVariableDeclarationCoCo {

  public void check(ASTTypeVariableDeclaration node);

}
