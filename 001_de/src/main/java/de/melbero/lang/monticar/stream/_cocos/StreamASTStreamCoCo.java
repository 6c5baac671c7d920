/*
 * Declares a single check method that takes an ASTStream node to examine.
 */
package de.melbero.lang.monticar.stream._cocos;

import de.melbero.lang.monticar.stream._ast.ASTStream;

public interface StreamASTStreamCoCo {
  
  public void check(ASTStream node);
  
}
