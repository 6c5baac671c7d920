/*
 * Contract for a check that receives the SIPackage metamodel object.
 */
package siunit.monticoresiunit.si._cocos;

import siunit.monticoresiunit.si._ast.SIPackage;

public interface SISIPackageCoCo {

  void check(SIPackage node);
  
}
