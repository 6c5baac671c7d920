/*
 * Context condition for ASTSDObjectTarget nodes: implementers supply check, which the default
 * visit calls on each node.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDObjectTargetCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDObjectTarget node);

  @Override
  default void visit(ASTSDObjectTarget node) {
    check(node);
  }
  
}
