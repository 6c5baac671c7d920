package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;

/**
 * Context condition run on each ASTBehaviorEmbedding node passed to check.
 */
public interface EmbeddedMontiArcMathASTBehaviorEmbeddingCoCo {

  /**
   * Checks the coco for the ast node.
   * 
   * @param node the ast node.
   */
  void check(ASTBehaviorEmbedding node);
}
