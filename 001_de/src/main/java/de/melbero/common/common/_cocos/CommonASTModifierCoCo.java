/*
 * Check hook for ASTModifier nodes, registered through CommonCoCoChecker.addCoCo, run per visit.
 */
package de.melbero.common.common._cocos;

import de.melbero.common.common._ast.ASTModifier;

/**
 * Context condition checked on each node visited as an ASTModifier.
 */
public interface CommonASTModifierCoCo {

  public void check(ASTModifier node);

}
