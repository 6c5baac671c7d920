/*
 * Check hook that takes one ASTResolution node; implementers decide what the check verifies.
 */
package de.melbero.lang.monticar.resolution._cocos;

import de.melbero.lang.monticar.resolution._ast.ASTResolution;

public interface ResolutionASTResolutionCoCo {

  public void check(ASTResolution node);

}
