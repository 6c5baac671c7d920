/*
 * Declares a single check method that takes an ASTComponentStream node to examine.
 */
package de.melbero.lang.monticar.stream._cocos;

import de.melbero.lang.monticar.stream._ast.ASTComponentStream;

public interface StreamASTComponentStreamCoCo {
  
  public void check(ASTComponentStream node);
  
}
