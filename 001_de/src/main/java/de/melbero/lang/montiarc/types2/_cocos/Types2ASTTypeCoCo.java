/*
 * Implementations inspect each ASTType node in check and report violations themselves, since
 * nothing is returned.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTType;

/**
 * Context condition checked on each node visited as an ASTType.
 */
public interface Types2ASTTypeCoCo {

  public void check(ASTType node);

}
