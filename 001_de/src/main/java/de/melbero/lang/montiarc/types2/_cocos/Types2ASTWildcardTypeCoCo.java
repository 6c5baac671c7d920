/*
 * Implementations receive each ASTWildcardType node through check and must report any violation
 * themselves, since check is void.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTWildcardType;

/**
 * Context condition checked on each node visited as an ASTWildcardType.
 */
public interface Types2ASTWildcardTypeCoCo {

  public void check(ASTWildcardType node);

}
