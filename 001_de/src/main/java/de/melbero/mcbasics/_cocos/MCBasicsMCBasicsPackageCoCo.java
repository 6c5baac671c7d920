package de.melbero.mcbasics._cocos;

import de.melbero.mcbasics._ast.MCBasicsPackage;

/**
 * Context condition over a single MCBasicsPackage node; implement check to test it.
 */
public interface MCBasicsMCBasicsPackageCoCo {

  /**
   * @param node The node to check.
   */
  void check(MCBasicsPackage node);

}
