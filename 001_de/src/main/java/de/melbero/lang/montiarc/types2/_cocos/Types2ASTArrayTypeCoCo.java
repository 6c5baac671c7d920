/*
 * The check method returns nothing, so a condition on ASTArrayType nodes must report violations
 * through side effects.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTArrayType;

/**
 * Context condition checked on each node visited as an ASTArrayType.
 */
public interface Types2ASTArrayTypeCoCo {

  public void check(ASTArrayType node);

}
