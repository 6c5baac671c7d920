package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;

/**
 * Context condition run on each ASTEMAMCompilationUnit node passed to check.
 */
public interface EmbeddedMontiArcMathASTEMAMCompilationUnitCoCo {

  /**
   * Checks the coco for the ast node.
   * 
   * @param node the ast node.
   */
  void check(ASTEMAMCompilationUnit node);
}
