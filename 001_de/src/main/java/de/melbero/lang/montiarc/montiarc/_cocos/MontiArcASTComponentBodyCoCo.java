/*
 * Declares one check on an ASTComponentBody node that returns nothing.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody;

public interface MontiArcASTComponentBodyCoCo {

  public void check(ASTComponentBody node);

}
