/*
 * Context condition for ASTSDActivityBar nodes; when a traverser visits one, the default visit
 * calls check with it.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDActivityBarCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDActivityBar node);

  @Override
  default void visit(ASTSDActivityBar node) {
    check(node);
  }
  
}
