/*
 * Declares one check callback that implementations apply to an ASTNamingResolution node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;

public interface Types2ASTNamingResolutionCoCo {
  
  void check(ASTNamingResolution node);
  
}
