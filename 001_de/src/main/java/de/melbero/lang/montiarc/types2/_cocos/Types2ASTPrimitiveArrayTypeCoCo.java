/*
 * Each ASTPrimitiveArrayType node is passed to check, whose void result leaves all error reporting
 * to the implementation.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveArrayType;

/**
 * Context condition checked on each node visited as an ASTPrimitiveArrayType.
 */
public interface Types2ASTPrimitiveArrayTypeCoCo {

  public void check(ASTPrimitiveArrayType node);

}
