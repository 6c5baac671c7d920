/*
 * Context condition for ASTSDInitialModifier; the default visit runs check on each such node a
 * traverser reaches.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDInitialModifierCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDInitialModifier node);

  @Override
  default void visit(ASTSDInitialModifier node) {
    check(node);
  }
  
}
