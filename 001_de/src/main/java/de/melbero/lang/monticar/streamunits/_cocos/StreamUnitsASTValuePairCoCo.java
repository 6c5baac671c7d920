/*
 * Single-method interface: implementers receive an ASTValuePair node through check.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTValuePair;

public interface StreamUnitsASTValuePairCoCo {

  
  public void check(ASTValuePair node);
  
}
