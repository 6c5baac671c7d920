package de.melbero.lang.montiarc.tagging._cocos;

import de.melbero.lang.montiarc.tagging._ast.TaggingPackage;

/**
 * Context condition contract whose check receives a TaggingPackage as its node.
 */
public interface TaggingTaggingPackageCoCo {
  /**
   * Checks the coco for the AST node.
   *
   * @param node AST node to be checked
   */
  void check(TaggingPackage node);
}
