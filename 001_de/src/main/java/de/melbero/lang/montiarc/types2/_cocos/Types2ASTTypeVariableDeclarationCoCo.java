/*
 * Each ASTTypeVariableDeclaration node is handed to check, and because check is void, an
 * implementation must report any violation it finds itself.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTTypeVariableDeclaration;

/**
 * Context condition checked on each node visited as an ASTTypeVariableDeclaration.
 */
public interface Types2ASTTypeVariableDeclarationCoCo {

  public void check(ASTTypeVariableDeclaration node);

}
