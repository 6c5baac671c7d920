/*
 * Declares a context-condition check that callers apply to one ASTNaturalNumbersOneRange node.
 */
package de.melbero.lang.monticar.ranges._cocos;

import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;

/**
 * Context Condition for ASTNaturalNumbersOneRange nodes.
 */
public interface RangesASTNaturalNumbersOneRangeCoCo {
  
  void check(ASTNaturalNumbersOneRange node);
  
}
