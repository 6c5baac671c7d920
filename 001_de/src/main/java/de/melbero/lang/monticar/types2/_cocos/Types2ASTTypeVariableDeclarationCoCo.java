/*
 * Declares one check callback that implementations apply to an ASTTypeVariableDeclaration node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;

public interface Types2ASTTypeVariableDeclarationCoCo {
  
  void check(ASTTypeVariableDeclaration node);
  
}
