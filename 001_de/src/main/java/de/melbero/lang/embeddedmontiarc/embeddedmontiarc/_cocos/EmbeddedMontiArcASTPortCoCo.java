/*
 * Declares one check over a port node. check returns nothing, so an implementation reports what it
 * finds itself.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;

/**
 * Context condition for ASTPort nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTPortCoCo {
  public void check(ASTPort node);
}
