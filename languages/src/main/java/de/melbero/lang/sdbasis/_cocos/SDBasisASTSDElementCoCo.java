/*
 * Context condition on ASTSDElement: the default visit forwards every visited node to the
 * implementer's check.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDElementCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDElement node);

  @Override
  default void visit(ASTSDElement node) {
    check(node);
  }
  
}
