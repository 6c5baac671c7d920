package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName;

/**
 * Context condition run on each ASTBehaviorName node passed to check.
 */
public interface EmbeddedMontiArcMathASTBehaviorNameCoCo {

  /**
   * Checks the coco for the ast node.
   * 
   * @param node the ast node.
   */
  void check(ASTBehaviorName node);
}
