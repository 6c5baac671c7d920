/*
 * Declares one check callback that implementations apply to an ASTArrayType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTArrayType;

public interface Types2ASTArrayTypeCoCo {
  
  void check(ASTArrayType node);
  
}
