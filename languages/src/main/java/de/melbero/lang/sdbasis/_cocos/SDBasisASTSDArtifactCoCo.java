/*
 * Context condition on ASTSDArtifact: visiting a node runs the implementer's check on that same
 * node.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDArtifactCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDArtifact node);

  @Override
  default void visit(ASTSDArtifact node) {
    check(node);
  }
  
}
