/*
 * Single-method interface: implementers receive an ASTStreamCompareSmallerEqual node through
 * check, returning nothing.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareSmallerEqual;

public interface StreamUnitsASTStreamCompareSmallerEqualCoCo {

  
  public void check(ASTStreamCompareSmallerEqual node);
  
}
