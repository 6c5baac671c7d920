/*
 * Declares one void check on an ASTSubComponent node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent;

public interface MontiArcASTSubComponentCoCo {

  public void check(ASTSubComponent node);

}
