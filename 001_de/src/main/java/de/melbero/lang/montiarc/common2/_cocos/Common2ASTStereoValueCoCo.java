/*
 * Single-method contract that inspects one ASTStereoValue through check, returning nothing.
 */
package de.melbero.lang.montiarc.common2._cocos;

import de.melbero.lang.montiarc.common2._ast.ASTStereoValue;

public interface Common2ASTStereoValueCoCo {

  void check(ASTStereoValue node);
}
