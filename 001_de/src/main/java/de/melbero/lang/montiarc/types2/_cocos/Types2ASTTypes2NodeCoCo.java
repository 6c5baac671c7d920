/*
 * The check callback receives every node seen as ASTTypes2Node and reports violations through side
 * effects.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTTypes2Node;

/**
 * Context condition checked on each node visited as an ASTTypes2Node.
 */
public interface Types2ASTTypes2NodeCoCo {

  public void check(ASTTypes2Node node);

}
