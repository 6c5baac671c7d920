/*
 * Single-method interface: implementers receive an ASTMatrixPair node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTMatrixPair;

public interface StreamUnitsASTMatrixPairCoCo {

  
  public void check(ASTMatrixPair node);
  
}
