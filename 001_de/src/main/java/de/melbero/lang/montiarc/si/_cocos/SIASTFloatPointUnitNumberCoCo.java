/*
 * Contract for a context check that SICoCoChecker runs on ASTFloatPointUnitNumber nodes.
 */
package de.melbero.lang.montiarc.si._cocos;

import de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber;

public interface SIASTFloatPointUnitNumberCoCo {
 
  public void check(ASTFloatPointUnitNumber node);
  
}
