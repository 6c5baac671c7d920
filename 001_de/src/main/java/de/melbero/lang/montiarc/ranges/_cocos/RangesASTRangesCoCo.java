/*
 * Declares a single check callback that implementations apply to a given ASTRanges node.
 */
package de.melbero.lang.montiarc.ranges._cocos;

import de.melbero.lang.montiarc.ranges._ast.ASTRanges;

public interface RangesASTRangesCoCo {
  void check(ASTRanges node);
}
