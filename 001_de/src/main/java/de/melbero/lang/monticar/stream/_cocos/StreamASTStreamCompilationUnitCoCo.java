/*
 * Declares a single check method that takes an ASTStreamCompilationUnit node to examine.
 */
package de.melbero.lang.monticar.stream._cocos;

import de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit;

public interface StreamASTStreamCompilationUnitCoCo {
  
  public void check(ASTStreamCompilationUnit node);
  
}
