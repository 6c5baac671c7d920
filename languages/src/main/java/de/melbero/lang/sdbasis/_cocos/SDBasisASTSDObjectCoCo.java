/*
 * Context condition for ASTSDObject; its default visit hook calls the implementer's check with
 * each visited node.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDObjectCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDObject node);

  @Override
  default void visit(ASTSDObject node) {
    check(node);
  }
  
}
