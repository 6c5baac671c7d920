/*
 * Implementations receive each ASTSimpleReferenceType node in check and must report any violation
 * themselves, because the result is void.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTSimpleReferenceType;

/**
 * Context condition checked on each node visited as an ASTSimpleReferenceType.
 */
public interface Types2ASTSimpleReferenceTypeCoCo {

  public void check(ASTSimpleReferenceType node);

}
