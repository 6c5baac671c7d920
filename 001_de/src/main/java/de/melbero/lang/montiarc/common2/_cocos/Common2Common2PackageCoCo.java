package de.melbero.lang.montiarc.common2._cocos;

import de.melbero.lang.montiarc.common2._ast.Common2Package;

/**
 * interface for common2-checks
 */
public interface Common2Common2PackageCoCo {

  /**
   * Checks, whether the provided package is consistent regarding the Common2 language.
   */
  void check(Common2Package node);
}
