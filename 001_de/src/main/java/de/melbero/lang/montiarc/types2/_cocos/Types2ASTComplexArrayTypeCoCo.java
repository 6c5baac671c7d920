/*
 * Implementations receive every ASTComplexArrayType node through check and must report any
 * violation themselves, since nothing is returned.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTComplexArrayType;

/**
 * Context condition checked on each node visited as an ASTComplexArrayType.
 */
public interface Types2ASTComplexArrayTypeCoCo {

  public void check(ASTComplexArrayType node);

}
