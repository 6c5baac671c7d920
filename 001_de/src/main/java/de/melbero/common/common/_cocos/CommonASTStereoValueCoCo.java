/*
 * Check hook for ASTStereoValue nodes, registered through CommonCoCoChecker.addCoCo and run per
 * visit.
 */
package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTStereoValue;

/**
 * Context condition checked on each node visited as an ASTStereoValue.
 */
public interface CommonASTStereoValueCoCo {

  public void check(ASTStereoValue node);

}
