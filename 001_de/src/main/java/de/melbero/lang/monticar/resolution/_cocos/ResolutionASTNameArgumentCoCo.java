/*
 * Check hook that takes one ASTNameArgument node; implementers decide what the check verifies.
 */
package de.melbero.lang.monticar.resolution._cocos;

import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;

public interface ResolutionASTNameArgumentCoCo {

  public void check(ASTNameArgument node);

}
