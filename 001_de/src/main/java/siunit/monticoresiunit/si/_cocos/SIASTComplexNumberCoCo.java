/*
 * Contract for one check run against each visited ASTComplexNumber node.
 */
package siunit.monticoresiunit.si._cocos;

import siunit.monticoresiunit.si._ast.ASTComplexNumber;

public interface SIASTComplexNumberCoCo {

  void check(ASTComplexNumber node);
  
}
