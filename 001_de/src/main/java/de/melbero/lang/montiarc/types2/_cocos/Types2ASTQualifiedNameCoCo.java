/*
 * Implementations examine each ASTQualifiedName through check and must signal any violation
 * themselves, as nothing is returned.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTQualifiedName;

/**
 * Context condition checked on each node visited as an ASTQualifiedName.
 */
public interface Types2ASTQualifiedNameCoCo {

  public void check(ASTQualifiedName node);

}
