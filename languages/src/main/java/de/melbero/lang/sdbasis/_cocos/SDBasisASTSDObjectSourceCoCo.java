/*
 * Context condition for ASTSDObjectSource nodes; when a traverser visits one, the default visit
 * calls check with it.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDObjectSourceCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDObjectSource node);

  @Override
  default void visit(ASTSDObjectSource node) {
    check(node);
  }
  
}
