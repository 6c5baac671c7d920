/*
 * Callback that Common2CoCoChecker runs on each visited ASTArrayAccess; check returns nothing, so
 * a result can only surface through side effects or exceptions.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;

/**
 * Context condition for ASTArrayAccess nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTArrayAccessCoCo {
  public void check(ASTArrayAccess node);
}
