package de.melbero.lang.monticar.commonexpressions._cocos;

import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonAdditionExpression;

/**
 * Context condition interface for CommonAdditionExpression.
 */
public interface CommonExpressionsASTCommonAdditionExpressionCoCo {
    
  /**
  * Checks this coco for the given node.
  *
  */
  public void check(ASTCommonAdditionExpression node);
}
