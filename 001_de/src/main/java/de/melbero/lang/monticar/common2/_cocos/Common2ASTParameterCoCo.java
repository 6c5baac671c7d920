/*
 * Check hook for ASTParameter nodes, invoked once per visited parameter by each Common2CoCoChecker
 * that holds it.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTParameter;

/**
 * Context condition for ASTParameter nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTParameterCoCo {
  public void check(ASTParameter node);
}
