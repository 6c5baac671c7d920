/*
 * A void check on ASTComplexReferenceType; since nothing is returned, the implementation itself
 * must keep any finding.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTComplexReferenceType;

/**
 * Context condition checked on each node visited as an ASTComplexReferenceType.
 */
public interface TypesASTComplexReferenceTypeCoCo {

  public void check(ASTComplexReferenceType node);

}
