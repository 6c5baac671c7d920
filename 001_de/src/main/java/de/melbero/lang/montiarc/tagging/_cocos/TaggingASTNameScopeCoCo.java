package de.melbero.lang.montiarc.tagging._cocos;

import de.melbero.lang.montiarc.tagging._ast.ASTNameScope;

/**
 * Context condition contract for ASTNameScope nodes; implementors define the check.
 */
public interface TaggingASTNameScopeCoCo {
  /**
   * Checks the coco for the AST node.
   *
   * @param node AST node to be checked
   */
  void check(ASTNameScope node);
}
