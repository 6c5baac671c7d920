/*
 * Declares one check callback that implementations apply to an ASTType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTType;

public interface Types2ASTTypeCoCo {
  
  void check(ASTType node);
  
}
