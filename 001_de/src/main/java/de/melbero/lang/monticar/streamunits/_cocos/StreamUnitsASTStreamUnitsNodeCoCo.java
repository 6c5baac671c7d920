/*
 * Single-method interface whose check takes any ASTStreamUnitsNode.
 */
package de.melbero.lang.monticar.streamunits._cocos;

import de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode;

public interface StreamUnitsASTStreamUnitsNodeCoCo {

  
  public void check(ASTStreamUnitsNode node);
  
}
