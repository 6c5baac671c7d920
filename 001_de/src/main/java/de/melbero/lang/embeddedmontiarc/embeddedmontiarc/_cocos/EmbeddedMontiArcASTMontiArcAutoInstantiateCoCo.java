/*
 * Declares one check over an auto-instantiate node. check is void, so any finding has to be
 * reported by the implementation.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;

/**
 * Context condition for ASTMontiArcAutoInstantiate nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTMontiArcAutoInstantiateCoCo {
  public void check(ASTMontiArcAutoInstantiate node);
}
