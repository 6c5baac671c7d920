/*
 * Contract for one check run against each visited ASTFloatPointUnitNumber node.
 */
package siunit.monticoresiunit.si._cocos;

import siunit.monticoresiunit.si._ast.ASTFloatPointUnitNumber;

public interface SIASTFloatPointUnitNumberCoCo {

  void check(ASTFloatPointUnitNumber node);
  
}
