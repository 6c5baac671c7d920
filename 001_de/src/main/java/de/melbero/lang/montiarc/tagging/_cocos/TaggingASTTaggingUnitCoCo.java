package de.melbero.lang.montiarc.tagging._cocos;

import de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit;

/**
 * Context condition contract for ASTTaggingUnit nodes; implementors define the check.
 */
public interface TaggingASTTaggingUnitCoCo {
  /**
   * Checks the coco for the AST node.
   *
   * @param node AST node to be checked
   */
  void check(ASTTaggingUnit node);
}
