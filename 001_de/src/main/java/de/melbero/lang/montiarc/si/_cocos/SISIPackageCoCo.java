/*
 * Contract for a context check that takes an SIPackage meta-model object as its argument.
 */
package de.melbero.lang.montiarc.si._cocos;

import de.melbero.lang.montiarc.si._ast.SIPackage;

public interface SISIPackageCoCo {
  
  void check (SIPackage node); 
}
