/*
 * Callback for ASTValue nodes, invoked only from Common2CoCoChecker.visit(ASTValue) and not from
 * the other Common2 visits.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTValue;

/**
 * Context condition for ASTValue nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTValueCoCo {
  public void check(ASTValue node);
}
