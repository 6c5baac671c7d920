/*
 * Single-method contract that inspects one ASTCommon2Node through check, returning nothing.
 */
package de.melbero.lang.montiarc.common2._cocos;

import de.melbero.lang.montiarc.common2._ast.ASTCommon2Node;

public interface Common2ASTCommon2NodeCoCo {

  public void check(ASTCommon2Node node);

}
