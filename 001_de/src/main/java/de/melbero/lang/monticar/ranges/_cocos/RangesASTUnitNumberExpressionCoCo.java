/*
 * Declares the single check method that implementations use to validate an ASTUnitNumberExpression
 * node.
 */
package de.melbero.lang.monticar.ranges._cocos;

import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;

/**
 * Context Condition for ASTUnitNumberExpression nodes.
 */
public interface RangesASTUnitNumberExpressionCoCo {
  
  void check(ASTUnitNumberExpression node);
  
}
