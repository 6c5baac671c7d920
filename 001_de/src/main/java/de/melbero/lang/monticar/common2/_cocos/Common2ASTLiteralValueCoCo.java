/*
 * Single-method contract for ASTLiteralValue checks, run by
 * Common2CoCoChecker.visit(ASTLiteralValue) in the order the CoCos were registered.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;

/**
 * Context condition for ASTLiteralValue nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTLiteralValueCoCo {
  public void check(ASTLiteralValue node);
}
