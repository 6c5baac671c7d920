package de.melbero.lang.monticar.commonexpressions._cocos;

import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonSubtractionExpression;

/**
 * Context condition interface for CommonSubtractionExpression.
 */
public interface CommonExpressionsASTCommonSubtractionExpressionCoCo {
    
  /**
  * Checks this coco for the given node.
  *
  */
  public void check(ASTCommonSubtractionExpression node);
}
