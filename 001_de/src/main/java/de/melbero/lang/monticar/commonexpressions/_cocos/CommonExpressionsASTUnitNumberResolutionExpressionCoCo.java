package de.melbero.lang.monticar.commonexpressions._cocos;

import de.melbero.lang.monticar.commonexpressions._ast.ASTUnitNumberResolutionExpression;

/**
 * Context condition interface for UnitNumberResolutionExpression.
 */
public interface CommonExpressionsASTUnitNumberResolutionExpressionCoCo {
    
  /**
  * Checks this coco for the given node.
  *
  */
  public void check(ASTUnitNumberResolutionExpression node);
}
