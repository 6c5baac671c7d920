/*
 * Callback run on each visited ASTNameWithArray node; it is registered only on the checker it is
 * added to, never copied to nested checkers.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;

/**
 * Context condition for ASTNameWithArray nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTNameWithArrayCoCo {
  public void check(ASTNameWithArray node);
}
