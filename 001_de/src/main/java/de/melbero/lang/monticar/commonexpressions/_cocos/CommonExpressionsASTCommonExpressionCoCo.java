package de.melbero.lang.monticar.commonexpressions._cocos;

import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpression;

/**
 * Context condition interface for CommonExpression.
 */
public interface CommonExpressionsASTCommonExpressionCoCo {
    
  /**
  * Checks this coco for the given node.
  *
  */
  public void check(ASTCommonExpression node);
}
