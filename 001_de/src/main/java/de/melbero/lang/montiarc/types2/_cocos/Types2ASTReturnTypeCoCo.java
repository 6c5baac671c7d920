/*
 * Each ASTReturnType node is passed to check, which returns nothing, so violations are reported as
 * side effects.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTReturnType;

/**
 * Context condition checked on each node visited as an ASTReturnType.
 */
public interface Types2ASTReturnTypeCoCo {

  public void check(ASTReturnType node);

}
