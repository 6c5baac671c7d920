package de.melbero.lang.monticar.commonexpressions._cocos;

import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonMultiplicationExpression;

/**
 * Context condition interface for CommonMultiplicationExpression.
 */
public interface CommonExpressionsASTCommonMultiplicationExpressionCoCo {
    
  /**
  * Checks this coco for the given node.
  *
  */
  public void check(ASTCommonMultiplicationExpression node);
}
