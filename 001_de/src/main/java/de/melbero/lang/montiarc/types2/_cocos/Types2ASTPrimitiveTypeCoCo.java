/*
 * The check method receives each ASTPrimitiveType node and returns nothing, so violations are
 * reported by the implementation.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveType;

/**
 * Context condition checked on each node visited as an ASTPrimitiveType.
 */
public interface Types2ASTPrimitiveTypeCoCo {

  public void check(ASTPrimitiveType node);

}
