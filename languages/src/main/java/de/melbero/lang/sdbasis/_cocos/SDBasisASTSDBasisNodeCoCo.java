/*
 * Context condition for ASTSDBasisNode; the default visit passes every visited node of that type
 * to check.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDBasisNodeCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDBasisNode node);

  @Override
  default void visit(ASTSDBasisNode node) {
    check(node);
  }
  
}
