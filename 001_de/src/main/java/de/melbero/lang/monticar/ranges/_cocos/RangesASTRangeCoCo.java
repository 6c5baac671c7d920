package de.melbero.lang.monticar.ranges._cocos;

import de.melbero.lang.monticar.ranges._ast.ASTRange;

/**
 * Context Condition for ASTRange nodes.
 */
public interface RangesASTRangeCoCo {
  
  /**
   * Returns nothing, so implementations must report violations themselves.
   */
  void check(ASTRange node);
  
}
