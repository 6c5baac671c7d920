/*
 * Context condition for ASTSDInteraction nodes: visiting one calls check on it, and implementers
 * only write check.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDInteractionCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDInteraction node);

  @Override
  default void visit(ASTSDInteraction node) {
    check(node);
  }
  
}
