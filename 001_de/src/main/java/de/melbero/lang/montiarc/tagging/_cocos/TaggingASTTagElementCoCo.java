package de.melbero.lang.montiarc.tagging._cocos;

import de.melbero.lang.montiarc.tagging._ast.ASTTagElement;

/**
 * Context condition contract for ASTTagElement nodes; implementors define the check.
 */
public interface TaggingASTTagElementCoCo {
  /**
   * Checks the coco for the AST node.
   *
   * @param node AST node to be checked
   */
  void check(ASTTagElement node);
}
