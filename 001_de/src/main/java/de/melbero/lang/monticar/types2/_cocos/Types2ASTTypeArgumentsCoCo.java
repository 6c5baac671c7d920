/*
 * Declares one check callback that implementations apply to an ASTTypeArguments node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;

public interface Types2ASTTypeArgumentsCoCo {
  
  void check(ASTTypeArguments node);
  
}
