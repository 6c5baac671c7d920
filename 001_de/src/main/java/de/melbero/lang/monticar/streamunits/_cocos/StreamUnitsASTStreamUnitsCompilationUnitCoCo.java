/*
 * Single-method interface: implementers receive an ASTStreamUnitsCompilationUnit node through
 * check, returning nothing.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsCompilationUnit;

public interface StreamUnitsASTStreamUnitsCompilationUnitCoCo {

  
  public void check(ASTStreamUnitsCompilationUnit node);
  
}
