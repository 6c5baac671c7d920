/*
 * Contract for one check run against each visited ASTNumber node.
 */
package siunit.monticoresiunit.si._cocos;

import siunit.monticoresiunit.si._ast.ASTNumber;

public interface SIASTNumberCoCo {

  void check(ASTNumber node);
  
}
