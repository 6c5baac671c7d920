/*
 * Declares one check over a subcomponent instance node. Its single abstract method lets a lambda
 * serve as the check.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;

/**
 * Context condition for ASTSubComponentInstance nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTSubComponentInstanceCoCo {
  public void check(ASTSubComponentInstance node);
}
