/*
 * Each ASTVoidType node is passed to check, which returns nothing, so implementations report
 * violations themselves.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTVoidType;

/**
 * Context condition checked on each node visited as an ASTVoidType.
 */
public interface Types2ASTVoidTypeCoCo {

  public void check(ASTVoidType node);

}
