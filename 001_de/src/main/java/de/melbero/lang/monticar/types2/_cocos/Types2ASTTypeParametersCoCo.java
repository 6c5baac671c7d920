/*
 * Declares one check callback that implementations apply to an ASTTypeParameters node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;

public interface Types2ASTTypeParametersCoCo {
  
  void check(ASTTypeParameters node);
  
}
