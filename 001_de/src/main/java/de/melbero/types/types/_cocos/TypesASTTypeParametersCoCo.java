/*
 * Void check on ASTTypeParameters; it has one method, so a lambda can implement it.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTTypeParameters;

/**
 * Context condition checked on each node visited as an ASTTypeParameters.
 */
public interface TypesASTTypeParametersCoCo {

  public void check(ASTTypeParameters node);

}
