/*
 * Single-method interface: implementers receive an ASTStreamInstruction node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamInstruction;

public interface StreamUnitsASTStreamInstructionCoCo {

  
  public void check(ASTStreamInstruction node);
  
}
