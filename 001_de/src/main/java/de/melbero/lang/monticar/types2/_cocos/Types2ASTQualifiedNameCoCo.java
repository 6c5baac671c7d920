/*
 * Declares one check callback that implementations apply to an ASTQualifiedName node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;

public interface Types2ASTQualifiedNameCoCo {
  
  void check(ASTQualifiedName node);
  
}
