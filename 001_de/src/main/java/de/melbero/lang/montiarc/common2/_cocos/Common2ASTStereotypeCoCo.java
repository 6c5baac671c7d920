/*
 * Single-method contract that inspects one ASTStereotype through check, returning nothing.
 */
package de.melbero.lang.montiarc.common2._cocos;

import de.melbero.lang.montiarc.common2._ast.ASTStereotype;

public interface Common2ASTStereotypeCoCo {
  void check(ASTStereotype node);
}
