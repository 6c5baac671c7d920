/*
 * Contract for one check run against each visited ASTHexUnitNumber node.
 */
package siunit.monticoresiunit.si._cocos;

import siunit.monticoresiunit.si._ast.ASTHexUnitNumber;

public interface SIASTHexUnitNumberCoCo {

  void check(ASTHexUnitNumber node);
  
}
