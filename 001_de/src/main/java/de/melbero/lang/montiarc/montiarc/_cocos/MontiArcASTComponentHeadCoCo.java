/*
 * Declares one void check that receives an ASTComponentHead node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead;

public interface MontiArcASTComponentHeadCoCo {

  public void check(ASTComponentHead node);

}
