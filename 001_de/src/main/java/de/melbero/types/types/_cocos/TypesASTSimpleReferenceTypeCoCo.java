/*
 * Check hook for ASTSimpleReferenceType; registering an equal implementation twice leaves one
 * entry, because the set drops duplicates.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTSimpleReferenceType;

/**
 * Context condition checked on each node visited as an ASTSimpleReferenceType.
 */
public interface TypesASTSimpleReferenceTypeCoCo {

  public void check(ASTSimpleReferenceType node);

}
