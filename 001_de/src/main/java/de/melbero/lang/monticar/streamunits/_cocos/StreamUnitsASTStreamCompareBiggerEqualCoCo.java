/*
 * Single-method interface: implementers receive an ASTStreamCompareBiggerEqual node through check,
 * returning nothing.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBiggerEqual;

public interface StreamUnitsASTStreamCompareBiggerEqualCoCo {

  
  public void check(ASTStreamCompareBiggerEqual node);
  
}
