package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTEmbeddedMontiArcBehaviorNode;

/**
 * Context condition on the common node type of this language, so it applies to every node of the
 * grammar.
 */
public interface EmbeddedMontiArcBehaviorASTEmbeddedMontiArcBehaviorNodeCoCo {

  /**
   * Constraint, which has to be checked on ASTEmbeddedMontiArcBehaviorNode node.
   *
   * @param node the context condition is checked for this node.
   *
   */
  void check(ASTEmbeddedMontiArcBehaviorNode node);
}
