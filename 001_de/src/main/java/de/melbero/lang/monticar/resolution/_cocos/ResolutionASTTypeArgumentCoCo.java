/*
 * Check hook that takes one ASTTypeArgument node; implementers decide what the check verifies.
 */
package de.melbero.lang.monticar.resolution._cocos;

import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;

public interface ResolutionASTTypeArgumentCoCo {

  public void check(ASTTypeArgument node);

}
