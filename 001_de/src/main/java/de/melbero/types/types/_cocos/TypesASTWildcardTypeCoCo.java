/*
 * Check for ASTWildcardType nodes, called before TypesCoCoChecker passes the node on to its
 * sub-checkers.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTWildcardType;

/**
 * Context condition checked on each node visited as an ASTWildcardType.
 */
public interface TypesASTWildcardTypeCoCo {

  public void check(ASTWildcardType node);

}
