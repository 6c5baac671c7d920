package de.melbero.lang.montiarc.tagging._cocos;

import de.melbero.lang.montiarc.tagging._ast.ASTTag;

/**
 * Context condition contract for ASTTag nodes; implementors define the check.
 */
public interface TaggingASTTagCoCo {
  /**
   * Checks the coco for the AST node.
   *
   * @param node AST node to be checked
   */
  void check(ASTTag node);
}
