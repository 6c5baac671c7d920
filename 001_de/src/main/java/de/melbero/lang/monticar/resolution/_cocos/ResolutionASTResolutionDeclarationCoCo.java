/*
 * Check hook that takes one ASTResolutionDeclaration node; implementers decide what the check
 * verifies.
 */
package de.melbero.lang.monticar.resolution._cocos;

import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;

public interface ResolutionASTResolutionDeclarationCoCo {

  public void check(ASTResolutionDeclaration node);

}
