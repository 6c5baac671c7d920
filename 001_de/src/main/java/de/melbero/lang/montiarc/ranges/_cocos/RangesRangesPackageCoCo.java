/*
 * Declares a single check callback whose argument is a RangesPackage metamodel object, not a tree
 * node.
 */
package de.melbero.lang.montiarc.ranges._cocos;

import de.melbero.lang.montiarc.ranges._ast.RangesPackage;

public interface RangesRangesPackageCoCo {
  void check(RangesPackage node);
}
