/*
 * Callback that Common2CoCoChecker runs for every ASTAdaptableKeyword it visits, in the order it
 * was registered, with no return value.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;

/**
 * Context condition for ASTAdaptableKeyword nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTAdaptableKeywordCoCo {
  public void check(ASTAdaptableKeyword node);
}
