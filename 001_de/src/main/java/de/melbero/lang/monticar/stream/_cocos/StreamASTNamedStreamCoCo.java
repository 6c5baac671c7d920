/*
 * Declares a single check method that takes an ASTNamedStream node to examine.
 */
package de.melbero.lang.monticar.stream._cocos;

import de.melbero.lang.monticar.stream._ast.ASTNamedStream;

public interface StreamASTNamedStreamCoCo {
  
  public void check(ASTNamedStream node);
  
}
