/*
 * ASTVoidType check; TypesCoCoChecker calls it once per visit of such a node.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTVoidType;

/**
 * Context condition checked on each node visited as an ASTVoidType.
 */
public interface TypesASTVoidTypeCoCo {

  public void check(ASTVoidType node);

}
