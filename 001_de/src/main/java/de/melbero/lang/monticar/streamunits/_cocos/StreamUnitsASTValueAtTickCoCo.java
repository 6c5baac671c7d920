/*
 * Single-method interface: implementers receive an ASTValueAtTick node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTValueAtTick;

public interface StreamUnitsASTValueAtTickCoCo {

  
  public void check(ASTValueAtTick node);
  
}
