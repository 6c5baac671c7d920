/*
 * Single-method contract that inspects one ASTValue through check, returning nothing.
 */
package de.melbero.lang.montiarc.common2._cocos;

import de.melbero.lang.montiarc.common2._ast.ASTValue;

public interface Common2ASTValueCoCo {
  void check(ASTValue node);
}
