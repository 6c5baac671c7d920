/*
 * Declares a single check method that takes any ASTStreamNode to examine.
 */
package de.melbero.lang.monticar.stream._cocos;

import de.melbero.lang.monticar.stream._ast.ASTStreamNode;

public interface StreamASTStreamNodeCoCo {
  
  public void check(ASTStreamNode node);
  
}
