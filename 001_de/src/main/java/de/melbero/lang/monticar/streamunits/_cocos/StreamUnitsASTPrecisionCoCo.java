/*
 * Single-method interface: implementers receive an ASTPrecision node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTPrecision;

public interface StreamUnitsASTPrecisionCoCo {

  
  public void check(ASTPrecision node);
  
}
