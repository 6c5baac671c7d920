package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;

/**
 * Context condition on ASTBehaviorImplementation nodes; implementations receive each such node to
 * check one rule.
 */
public interface EmbeddedMontiArcBehaviorASTBehaviorImplementationCoCo {

  /**
   * Constraint, which has to be checked on ASTBehaviorImplementation node.
   *
   * @param node the context condition is checked for this node.
   *
   */
  void check(ASTBehaviorImplementation node);
}
