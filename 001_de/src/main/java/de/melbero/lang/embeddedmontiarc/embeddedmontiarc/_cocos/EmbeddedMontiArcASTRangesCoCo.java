/*
 * Declares one check over a ranges node. Being a single-method interface, it accepts a lambda as
 * implementation.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;

/**
 * Context condition for ASTRanges nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTRangesCoCo {
  public void check(ASTRanges node);
}
