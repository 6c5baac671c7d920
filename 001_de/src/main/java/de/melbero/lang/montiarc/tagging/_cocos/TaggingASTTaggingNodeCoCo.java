package de.melbero.lang.montiarc.tagging._cocos;

import de.melbero.lang.montiarc.tagging._ast.ASTTaggingNode;

/**
 * Context condition contract for ASTTaggingNode nodes; implementors define the check.
 */
public interface TaggingASTTaggingNodeCoCo {
  /**
   * Checks the coco for the AST node.
   *
   * @param node AST node to be checked
   */
  void check(ASTTaggingNode node);
}
