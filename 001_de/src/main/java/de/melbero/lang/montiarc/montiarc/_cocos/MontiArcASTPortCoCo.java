/*
 * Declares one check method that receives an ASTPort node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTPort;

public interface MontiArcASTPortCoCo {

  public void check(ASTPort node);

}
