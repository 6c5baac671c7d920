/*
 * Single-method interface: implementers receive an ASTPrecisionNumber node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTPrecisionNumber;

public interface StreamUnitsASTPrecisionNumberCoCo {

  
  public void check(ASTPrecisionNumber node);
  
}
