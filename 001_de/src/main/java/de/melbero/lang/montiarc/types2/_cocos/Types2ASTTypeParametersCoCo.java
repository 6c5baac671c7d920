/*
 * The check callback receives each ASTTypeParameters node and returns nothing, so any violation
 * must be reported by the implementation.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTTypeParameters;

/**
 * Context condition checked on each node visited as an ASTTypeParameters.
 */
public interface Types2ASTTypeParametersCoCo {

  public void check(ASTTypeParameters node);

}
