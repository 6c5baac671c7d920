package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;

/**
 * Context condition on ASTBehaviorEmbeddingExt nodes; each implementation checks one rule per
 * visited node.
 */
public interface EmbeddedMontiArcBehaviorASTBehaviorEmbeddingExtCoCo {

  /**
   * Constraint, which has to be checked on ASTBehaviorEmbeddingExt node.
   *
   * @param node the context condition is checked for this node.
   *
   */
  void check(ASTBehaviorEmbeddingExt node);
}
