/*
 * Context condition for ASTSDAction nodes: the default visit hook hands each visited node to
 * check.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDActionCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDAction node);

  @Override
  default void visit(ASTSDAction node) {
    check(node);
  }
  
}
