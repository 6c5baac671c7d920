/*
 * Context condition for ASTSDVisibleModifier nodes; implementers write only check, and the default
 * visit invokes it per node.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDVisibleModifierCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDVisibleModifier node);

  @Override
  default void visit(ASTSDVisibleModifier node) {
    check(node);
  }
  
}
