package de.melbero.lang.montiarc.tagging._cocos;

import de.melbero.lang.montiarc.tagging._ast.ASTScope;

/**
 * Context condition contract for ASTScope nodes; implementors define the check.
 */
public interface TaggingASTScopeCoCo {
  /**
   * Checks the coco for the AST node.
   *
   * @param node AST node to be checked
   */
  void check(ASTScope node);
}
