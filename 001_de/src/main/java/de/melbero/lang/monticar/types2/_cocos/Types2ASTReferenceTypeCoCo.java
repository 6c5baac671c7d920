/*
 * Declares one check callback that implementations apply to an ASTReferenceType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTReferenceType;

public interface Types2ASTReferenceTypeCoCo {
  
  void check(ASTReferenceType node);
  
}
