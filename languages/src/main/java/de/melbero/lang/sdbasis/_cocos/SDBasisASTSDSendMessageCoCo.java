/*
 * Context condition for ASTSDSendMessage; the default visit runs check on every such node the
 * traverser visits.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDSendMessageCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDSendMessage node);

  @Override
  default void visit(ASTSDSendMessage node) {
    check(node);
  }
  
}
