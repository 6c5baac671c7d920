/*
 * Declares one check callback that implementations apply to an ASTVoidType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTVoidType;

public interface Types2ASTVoidTypeCoCo {
  
  void check(ASTVoidType node);
  
}
