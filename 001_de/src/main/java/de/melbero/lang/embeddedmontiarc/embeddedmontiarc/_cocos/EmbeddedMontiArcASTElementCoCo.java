/*
 * Declares one check over an element node. Because check returns nothing, an implementation
 * reports results on its own.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;

/**
 * Context condition for ASTElement nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTElementCoCo {
  public void check(ASTElement node);
}
