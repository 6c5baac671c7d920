package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEmbeddedMontiArcMathNode;

/**
 * Context condition applicable to any ASTEmbeddedMontiArcMathNode passed to check.
 */
public interface EmbeddedMontiArcMathASTEmbeddedMontiArcMathNodeCoCo {

  /**
   * Checks the coco for the ast node.
   * 
   * @param node the ast node.
   */
  void check(ASTEmbeddedMontiArcMathNode node);
}
