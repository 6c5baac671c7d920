/*
 * Context condition for ASTSDCompleteModifier nodes; implementers write only check, and the
 * default visit hook invokes it for each visited node.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDCompleteModifierCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDCompleteModifier node);

  @Override
  default void visit(ASTSDCompleteModifier node) {
    check(node);
  }
  
}
