/*
 * Check hook that takes one ASTNameResolution node; implementers decide what the check verifies.
 */
package de.melbero.lang.monticar.resolution._cocos;

import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;

public interface ResolutionASTNameResolutionCoCo {

  public void check(ASTNameResolution node);

}
