/*
 * Declares one check callback that implementations apply to an ASTUnitNumberResolution node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;

public interface Types2ASTUnitNumberResolutionCoCo {
  
  void check(ASTUnitNumberResolution node);
  
}
