/*
 * Context condition for ASTSDBody: an implementation supplies check, which the default visit calls
 * per node.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDBodyCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDBody node);

  @Override
  default void visit(ASTSDBody node) {
    check(node);
  }
  
}
