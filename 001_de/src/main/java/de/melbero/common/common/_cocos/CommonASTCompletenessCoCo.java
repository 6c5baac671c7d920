/*
 * Check hook for ASTCompleteness nodes, registered through CommonCoCoChecker.addCoCo and run per
 * visit.
 */
package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTCompleteness;

/**
 * Context condition checked on each node visited as an ASTCompleteness.
 */
public interface CommonASTCompletenessCoCo {

  public void check(ASTCompleteness node);

}
