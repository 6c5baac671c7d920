/*
 * Declares one check callback that implementations apply to an ASTSimpleReferenceType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;

public interface Types2ASTSimpleReferenceTypeCoCo {
  
  void check(ASTSimpleReferenceType node);
  
}
