package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;

/**
 * Context condition on ASTBehaviorNameExt nodes; each implementation checks one rule per visited
 * node.
 */
public interface EmbeddedMontiArcBehaviorASTBehaviorNameExtCoCo {

  /**
   * Constraint, which has to be checked on ASTBehaviorNameExt node.
   *
   * @param node the context condition is checked for this node.
   *
   */
  void check(ASTBehaviorNameExt node);
}
