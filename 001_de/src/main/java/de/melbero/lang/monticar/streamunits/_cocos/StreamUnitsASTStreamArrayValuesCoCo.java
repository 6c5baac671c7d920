/*
 * Single-method interface: implementers receive an ASTStreamArrayValues node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamArrayValues;

public interface StreamUnitsASTStreamArrayValuesCoCo {

  
  public void check(ASTStreamArrayValues node);
  
}
