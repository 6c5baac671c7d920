/*
 * Single-method contract that inspects one ASTLiteralValue through check, returning nothing.
 */
package de.melbero.lang.montiarc.common2._cocos;

import de.melbero.lang.montiarc.common2._ast.ASTLiteralValue;

public interface Common2ASTLiteralValueCoCo {
  void check(ASTLiteralValue node);
}
