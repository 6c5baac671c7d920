/*
 * Declares a single check callback that implementations apply to each given ASTRange node.
 */
package de.melbero.lang.montiarc.ranges._cocos;

import de.melbero.lang.montiarc.ranges._ast.ASTRange;

public interface RangesASTRangeCoCo {
  void check(ASTRange node);
}
