/*
 * Single-method interface: implementers receive an ASTStreamCompareBigger node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamCompareBigger;

public interface StreamUnitsASTStreamCompareBiggerCoCo {

  
  public void check(ASTStreamCompareBigger node);
  
}
