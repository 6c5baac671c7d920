/*
 * Check hook for ASTPrimitiveArrayType nodes, which TypesCoCoChecker keeps in an insertion-ordered
 * set without duplicates.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTPrimitiveArrayType;

/**
 * Context condition checked on each node visited as an ASTPrimitiveArrayType.
 */
public interface TypesASTPrimitiveArrayTypeCoCo {

  public void check(ASTPrimitiveArrayType node);

}
