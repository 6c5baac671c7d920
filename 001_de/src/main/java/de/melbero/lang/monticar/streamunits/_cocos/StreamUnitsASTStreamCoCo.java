/*
 * Single-method interface: implementers receive an ASTStream node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStream;

public interface StreamUnitsASTStreamCoCo {

  
  public void check(ASTStream node);
  
}
