/*
 * Context condition for the ASTSequenceDiagram node; the default visit hands each visited diagram
 * node to check.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSequenceDiagramCoCo extends SDBasisVisitor2 {
  
  void check(ASTSequenceDiagram node);

  @Override
  default void visit(ASTSequenceDiagram node) {
    check(node);
  }
  
}
