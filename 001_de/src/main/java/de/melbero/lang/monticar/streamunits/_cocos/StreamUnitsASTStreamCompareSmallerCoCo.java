/*
 * Single-method interface: implementers receive an ASTStreamCompareSmaller node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmaller;

public interface StreamUnitsASTStreamCompareSmallerCoCo {

  
  public void check(ASTStreamCompareSmaller node);
  
}
