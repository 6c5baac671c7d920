/*
 * Declares one check callback that implementations apply to an ASTReturnType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTReturnType;

public interface Types2ASTReturnTypeCoCo {
  
  void check(ASTReturnType node);
  
}
