/*
 * Check hook that takes one ASTNameResolutionDeclaration node; implementers decide what the check
 * verifies.
 */
package de.melbero.lang.monticar.resolution._cocos;

import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;

public interface ResolutionASTNameResolutionDeclarationCoCo {

  public void check(ASTNameResolutionDeclaration node);

}
