/*
 * Declares one check callback that implementations apply to an ASTUnitNumberResolutionDeclaration
 * node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;

public interface Types2ASTUnitNumberResolutionDeclarationCoCo {
  
  void check(ASTUnitNumberResolutionDeclaration node);
  
}
