/*
 * Single-method interface: implementers receive an ASTDontCare node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTDontCare;

public interface StreamUnitsASTDontCareCoCo {

  
  public void check(ASTDontCare node);
  
}
