/*
 * Check hook that takes any ASTResolutionNode; implementers decide what the check verifies.
 */
package de.melbero.lang.monticar.resolution._cocos;

import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;

public interface ResolutionASTResolutionNodeCoCo {

  public void check(ASTResolutionNode node);

}
