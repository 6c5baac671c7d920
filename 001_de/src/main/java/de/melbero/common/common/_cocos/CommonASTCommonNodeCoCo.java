/*
 * Check hook for ASTCommonNode nodes, registered through CommonCoCoChecker.addCoCo and run per
 * visit.
 */
package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTCommonNode;

/**
 * Context condition checked on each node visited as an ASTCommonNode.
 */
public interface CommonASTCommonNodeCoCo {

  public void check(ASTCommonNode node);

}
