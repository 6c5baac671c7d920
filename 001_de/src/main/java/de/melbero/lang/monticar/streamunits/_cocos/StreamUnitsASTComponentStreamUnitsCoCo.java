/*
 * Single-method interface: implementers receive an ASTComponentStreamUnits node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTComponentStreamUnits;

public interface StreamUnitsASTComponentStreamUnitsCoCo {

  
  public void check(ASTComponentStreamUnits node);
  
}
