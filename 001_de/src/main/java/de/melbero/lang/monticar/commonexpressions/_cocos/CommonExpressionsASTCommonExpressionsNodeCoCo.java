package de.melbero.lang.monticar.commonexpressions._cocos;

import de.melbero.lang.monticar.commonexpressions._ast.ASTCommonExpressionsNode;

/**
 * Context condition interface for CommonExpressionsNode.
 */
public interface CommonExpressionsASTCommonExpressionsNodeCoCo {
    
  /**
  * Checks this coco for the given node.
  *
  */
  public void check(ASTCommonExpressionsNode node);
}
