/*
 * Declares one check callback that implementations apply to an ASTWildcardType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTWildcardType;

public interface Types2ASTWildcardTypeCoCo {
  
  void check(ASTWildcardType node);
  
}
