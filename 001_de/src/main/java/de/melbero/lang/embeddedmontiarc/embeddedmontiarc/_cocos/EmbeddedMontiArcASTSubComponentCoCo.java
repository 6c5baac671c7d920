/*
 * Declares one check over a subcomponent node. Because check is void, an implementation reports
 * its own results.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;

/**
 * Context condition for ASTSubComponent nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTSubComponentCoCo {
  public void check(ASTSubComponent node);
}
