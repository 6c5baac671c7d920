package de.melbero.lang.monticar.ranges._cocos;

import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;

/**
 * Context Condition for ASTWholeNumbersRange nodes.
 */
public interface RangesASTWholeNumbersRangeCoCo {
  
  /**
   * Returns nothing, so implementations must report violations themselves.
   */
  void check(ASTWholeNumbersRange node);
  
}
