/*
 * Single-method contract that inspects one ASTParameter through check, returning nothing.
 */
package de.melbero.lang.montiarc.common2._cocos;

import de.melbero.lang.montiarc.common2._ast.ASTParameter;

public interface Common2ASTParameterCoCo {

  public void check(ASTParameter node);
}
