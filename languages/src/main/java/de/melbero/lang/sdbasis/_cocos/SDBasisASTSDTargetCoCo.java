/*
 * Context condition for ASTSDTarget nodes; visiting one calls the implementer's check with that
 * node.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDTargetCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDTarget node);

  @Override
  default void visit(ASTSDTarget node) {
    check(node);
  }
  
}
