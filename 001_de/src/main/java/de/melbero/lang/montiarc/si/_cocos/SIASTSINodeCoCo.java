/*
 * Contract for a context check that SICoCoChecker runs for the ASTSINode type.
 */
package de.melbero.lang.montiarc.si._cocos;

import de.melbero.lang.montiarc.si._ast.ASTSINode;

public interface SIASTSINodeCoCo {
 
  public void check(ASTSINode node);
  
}
