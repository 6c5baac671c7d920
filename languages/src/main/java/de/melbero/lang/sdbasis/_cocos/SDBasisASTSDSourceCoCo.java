/*
 * Context condition on ASTSDSource: the default visit hook forwards each visited node to check.
 */
package de.melbero.lang.sdbasis._cocos;

import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;

public interface SDBasisASTSDSourceCoCo extends SDBasisVisitor2 {
  
  void check(ASTSDSource node);

  @Override
  default void visit(ASTSDSource node) {
    check(node);
  }
  
}
