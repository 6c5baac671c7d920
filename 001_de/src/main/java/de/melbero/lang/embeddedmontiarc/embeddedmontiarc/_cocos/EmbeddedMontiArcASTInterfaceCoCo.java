/*
 * Declares one check over an interface node. check yields no value, so an implementation reports
 * its findings directly.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;

/**
 * Context condition for ASTInterface nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTInterfaceCoCo {
  public void check(ASTInterface node);
}
