/*
 * Single-method interface: implementers receive an ASTStreamCompare node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompare;

public interface StreamUnitsASTStreamCompareCoCo {

  
  public void check(ASTStreamCompare node);
  
}
