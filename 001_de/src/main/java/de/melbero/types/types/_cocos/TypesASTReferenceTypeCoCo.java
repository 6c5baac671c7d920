/*
 * Check for ASTReferenceType, run only by the visit overload whose argument has that static type.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTReferenceType;

/**
 * Context condition checked on each node visited as an ASTReferenceType.
 */
public interface TypesASTReferenceTypeCoCo {

  public void check(ASTReferenceType node);

}
