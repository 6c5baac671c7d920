/*
 * Context condition on ASTSDModifier: the default visit passes each visited node straight to
 * check.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDModifierCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDModifier node);

  @Override
  default void visit(ASTSDModifier node) {
    check(node);
  }
  
}
