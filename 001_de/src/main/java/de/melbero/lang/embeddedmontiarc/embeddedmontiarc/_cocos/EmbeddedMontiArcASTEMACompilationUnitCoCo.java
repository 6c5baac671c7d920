/*
 * Declares one check over a whole compilation unit, the root node. As a single-method interface it
 * can be a lambda.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;

/**
 * Context condition for ASTEMACompilationUnit nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTEMACompilationUnitCoCo {
  public void check(ASTEMACompilationUnit node);
}
