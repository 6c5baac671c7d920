/*
 * A single check on one ASTLexicalsNode; because check returns void, it must report any finding
 * itself.
 */
package de.melbero.lexicals.lexicals._cocos;

import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;

/**
 * Context condition checked on each node visited as an ASTLexicalsNode.
 */
public interface LexicalsASTLexicalsNodeCoCo {

  public void check(ASTLexicalsNode node);

}
