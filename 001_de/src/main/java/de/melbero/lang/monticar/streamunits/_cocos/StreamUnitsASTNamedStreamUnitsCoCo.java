/*
 * Single-method interface: implementers receive an ASTNamedStreamUnits node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTNamedStreamUnits;

public interface StreamUnitsASTNamedStreamUnitsCoCo {

  
  public void check(ASTNamedStreamUnits node);
  
}
