/*
 * Declares one check over a config node. Its one abstract method means a lambda can implement it.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcConfig;

/**
 * Context condition for ASTMontiArcConfig nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTMontiArcConfigCoCo {
  public void check(ASTMontiArcConfig node);
}
