package de.melbero.mcbasictypes1._cocos;

import de.melbero.mcbasictypes1._ast.MCBasicTypes1Package;

/**
 * Interface for CoCos applicable to objects of type MCBasicTypes1Package.
 */
public interface MCBasicTypes1MCBasicTypes1PackageCoCo {

  /**
   * CoCo applicable to objects of type MCBasicTypes1Package
   */
  public void check(MCBasicTypes1Package node);

}
