package de.melbero.lang.montiarc.tagging._cocos;

import de.melbero.lang.montiarc.tagging._ast.ASTTagBody;

/**
 * Context condition contract for ASTTagBody nodes; implementors define the check.
 */
public interface TaggingASTTagBodyCoCo {
  /**
   * Checks the coco for the AST node.
   *
   * @param node AST node to be checked
   */
  void check(ASTTagBody node);
}
