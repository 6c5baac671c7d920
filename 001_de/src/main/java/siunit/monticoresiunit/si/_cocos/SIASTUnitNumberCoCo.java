/*
 * Contract for one check run against each visited ASTUnitNumber node.
 */
package siunit.monticoresiunit.si._cocos;

import siunit.monticoresiunit.si._ast.ASTUnitNumber;

public interface SIASTUnitNumberCoCo {

  void check(ASTUnitNumber node);
  
}
