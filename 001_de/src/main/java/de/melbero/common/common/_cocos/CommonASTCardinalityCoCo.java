/*
 * Check hook for ASTCardinality nodes, registered through CommonCoCoChecker.addCoCo and run per
 * visit.
 */
package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTCardinality;

/**
 * Context condition checked on each node visited as an ASTCardinality.
 */
public interface CommonASTCardinalityCoCo {

  public void check(ASTCardinality node);

}
