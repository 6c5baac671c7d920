package de.melbero.lang.montiarc.tagging._cocos;

import de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope;

/**
 * Context condition contract for ASTConnectorScope nodes; implementors define the check.
 */
public interface TaggingASTConnectorScopeCoCo {
  /**
   * Checks the coco for the AST node.
   *
   * @param node AST node to be checked
   */
  void check(ASTConnectorScope node);
}
