/*
 * Declares one check callback that implementations apply to an ASTComplexReferenceType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;

public interface Types2ASTComplexReferenceTypeCoCo {
  
  void check(ASTComplexReferenceType node);
  
}
