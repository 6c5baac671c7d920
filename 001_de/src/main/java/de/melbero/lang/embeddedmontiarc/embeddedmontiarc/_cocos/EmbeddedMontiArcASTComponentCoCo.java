/*
 * Declares one check over a component node. check returns nothing, so an implementation reports
 * its own findings.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;

/**
 * Context condition for ASTComponent nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTComponentCoCo {
  public void check(ASTComponent node);
}
