/*
 * Declares one check callback that implementations apply to an ASTElementType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTElementType;

public interface Types2ASTElementTypeCoCo {
  
  void check(ASTElementType node);
  
}
