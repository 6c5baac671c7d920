/*
 * Contract for a context-condition check applied to a single ASTDummyRule node.
 */
package de.melbero.mccommon._cocos;

import de.melbero.mccommon._ast.ASTDummyRule;

public interface MCCommonASTDummyRuleCoCo {

  public void check(ASTDummyRule node);
}
