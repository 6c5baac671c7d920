/*
 * Declares one check callback that implementations apply to an ASTComplexArrayType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;

public interface Types2ASTComplexArrayTypeCoCo {
  
  void check(ASTComplexArrayType node);
  
}
