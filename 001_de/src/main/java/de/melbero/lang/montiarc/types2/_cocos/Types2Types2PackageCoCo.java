/*
 * Declares the single check that a Types2Package condition implements.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.Types2Package;

public interface Types2Types2PackageCoCo {

  public void check(Types2Package node);

}
