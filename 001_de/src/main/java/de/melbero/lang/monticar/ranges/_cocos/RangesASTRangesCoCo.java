package de.melbero.lang.monticar.ranges._cocos;

import de.melbero.lang.monticar.ranges._ast.ASTRanges;

/**
 * Context Condition for ASTRanges nodes.
 */
public interface RangesASTRangesCoCo {
  
  /**
   * Returns nothing, so implementations must report violations themselves.
   */
  void check(ASTRanges node);
  
}
