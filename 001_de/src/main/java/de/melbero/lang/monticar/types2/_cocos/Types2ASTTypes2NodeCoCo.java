/*
 * Declares one check callback that implementations apply to any ASTTypes2Node node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;

public interface Types2ASTTypes2NodeCoCo {
  
  void check(ASTTypes2Node node);
  
}
