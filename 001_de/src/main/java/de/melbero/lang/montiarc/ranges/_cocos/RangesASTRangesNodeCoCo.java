/*
 * Declares a single check callback taking any ASTRangesNode, not one concrete node type.
 */
package de.melbero.lang.montiarc.ranges._cocos;

import de.melbero.lang.montiarc.ranges._ast.ASTRangesNode;

public interface RangesASTRangesNodeCoCo {
  void check(ASTRangesNode node);
}
