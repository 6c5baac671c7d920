/*
 * Contract for one check run against each visited ASTSINode node.
 */
package siunit.monticoresiunit.si._cocos;

import siunit.monticoresiunit.si._ast.ASTSINode;

public interface SIASTSINodeCoCo {

  void check(ASTSINode node);
  
}
