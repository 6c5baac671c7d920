/*
 * Contract for a single check method receiving an ASTSubComponentInstance node.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance;

public interface MontiArcASTSubComponentInstanceCoCo {

  public void check(ASTSubComponentInstance node);

}
