/*
 * A void check, called for ASTPrimitiveType nodes through the matching visit overload of
 * TypesCoCoChecker.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTPrimitiveType;

/**
 * Context condition checked on each node visited as an ASTPrimitiveType.
 */
public interface TypesASTPrimitiveTypeCoCo {

  public void check(ASTPrimitiveType node);

}
