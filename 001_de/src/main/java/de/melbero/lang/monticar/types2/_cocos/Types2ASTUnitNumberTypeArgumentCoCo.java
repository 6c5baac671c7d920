/*
 * Declares one check callback that implementations apply to an ASTUnitNumberTypeArgument node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;

public interface Types2ASTUnitNumberTypeArgumentCoCo {
  
  void check(ASTUnitNumberTypeArgument node);
  
}
