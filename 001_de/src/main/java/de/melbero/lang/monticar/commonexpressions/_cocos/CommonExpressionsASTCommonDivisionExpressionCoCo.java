package de.melbero.lang.monticar.commonexpressions._cocos;

import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonDivisionExpression;

/**
 * Context condition interface for CommonDivisionExpression.
 */
public interface CommonExpressionsASTCommonDivisionExpressionCoCo {
    
  /**
  * Checks this coco for the given node.
  *
  */
  public void check(ASTCommonDivisionExpression node);
}
