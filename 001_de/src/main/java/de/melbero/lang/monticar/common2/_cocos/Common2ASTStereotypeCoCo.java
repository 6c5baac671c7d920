/*
 * Check hook for ASTStereotype nodes, run in registration order by the Common2CoCoChecker it was
 * added to.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTStereotype;

/**
 * Context condition for ASTStereotype nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTStereotypeCoCo {
  public void check(ASTStereotype node);
}
