/*
 * Single-method contract for ASTStereoValue checks, called by
 * Common2CoCoChecker.visit(ASTStereoValue) once per registered CoCo.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTStereoValue;

/**
 * Context condition for ASTStereoValue nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTStereoValueCoCo {
  public void check(ASTStereoValue node);
}
