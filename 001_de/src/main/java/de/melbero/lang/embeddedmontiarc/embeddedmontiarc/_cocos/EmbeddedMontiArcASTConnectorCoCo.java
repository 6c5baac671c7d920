/*
 * Declares one check over a connector node. The single abstract method lets a lambda serve as an
 * implementation.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;

/**
 * Context condition for ASTConnector nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTConnectorCoCo {
  public void check(ASTConnector node);
}
