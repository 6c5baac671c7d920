/*
 * Declares one check over a component body. Being a single-method interface, it can be supplied as
 * a lambda.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;

/**
 * Context condition for ASTComponentBody nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTComponentBodyCoCo {
  public void check(ASTComponentBody node);
}
