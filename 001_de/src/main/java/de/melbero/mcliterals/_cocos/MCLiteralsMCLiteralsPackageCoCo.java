/*
 * Declares one callback that checks an MCLiteralsPackage node.
 */
package de.melbero.mcliterals._cocos;

import de.melbero.mcliterals._ast.MCLiteralsPackage;

public interface MCLiteralsMCLiteralsPackageCoCo {
  /**
   * Returns nothing, so any outcome can leave only through side effects.
   */
  void check(MCLiteralsPackage node);
}
