/*
 * Declares one check over an auto-connect node. As a single-method interface it can be written as
 * a lambda.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;

/**
 * Context condition for ASTMontiArcAutoConnect nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTMontiArcAutoConnectCoCo {
  public void check(ASTMontiArcAutoConnect node);
}
