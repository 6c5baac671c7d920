/*
 * Declares a context-condition check to be run against one ASTNaturalNumbersZeroRange node of the
 * Ranges AST.
 */
package de.melbero.lang.monticar.ranges._cocos;

import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;

/**
 * Context Condition for ASTNaturalNumbersZeroRange nodes.
 */
public interface RangesASTNaturalNumbersZeroRangeCoCo {
  
  void check(ASTNaturalNumbersZeroRange node);
  
}
