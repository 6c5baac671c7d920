/*
 * Unlike the node checks, this check receives the MontiArcPackage metadata object.
 */
package de.melbero.lang.montiarc.montiarc._cocos;

import de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage;

public interface MontiArcMontiArcPackageCoCo {

  public void check(MontiArcPackage node);

}
