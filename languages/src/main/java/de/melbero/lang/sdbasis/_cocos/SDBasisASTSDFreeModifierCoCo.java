/*
 * Context condition for ASTSDFreeModifier nodes; implementers supply check, and the default visit
 * calls it for each visited node.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDFreeModifierCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDFreeModifier node);

  @Override
  default void visit(ASTSDFreeModifier node) {
    check(node);
  }
  
}
