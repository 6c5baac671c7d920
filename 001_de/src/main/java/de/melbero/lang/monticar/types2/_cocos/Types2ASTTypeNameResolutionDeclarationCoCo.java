/*
 * Declares one check callback that implementations apply to an ASTTypeNameResolutionDeclaration
 * node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;

public interface Types2ASTTypeNameResolutionDeclarationCoCo {
  
  void check(ASTTypeNameResolutionDeclaration node);
  
}
