/*
 * Declares one check over any EmbeddedMontiArc node, the most general node type here. Its single
 * method allows a lambda.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._cocos;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEmbeddedMontiArcNode;

/**
 * Context condition for ASTEmbeddedMontiArcNode nodes, registered through EmbeddedMontiArcCoCoChecker.addCoCo.
 */
public interface EmbeddedMontiArcASTEmbeddedMontiArcNodeCoCo {
  public void check(ASTEmbeddedMontiArcNode node);
}
