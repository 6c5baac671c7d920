/*
 * Declares one check over the targets of a connector. check is void, so an implementation must
 * report findings itself.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;

/**
 * Context condition for ASTConnectorTargets nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTConnectorTargetsCoCo {
  public void check(ASTConnectorTargets node);
}
