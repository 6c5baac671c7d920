/*
 * Single-method interface: implementers receive an ASTStreamValue node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamValue;

public interface StreamUnitsASTStreamValueCoCo {

  
  public void check(ASTStreamValue node);
  
}
