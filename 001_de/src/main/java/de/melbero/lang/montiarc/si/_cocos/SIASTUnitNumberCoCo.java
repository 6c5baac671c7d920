/*
 * Contract for a context check that SICoCoChecker runs on ASTUnitNumber nodes.
 */
package de.melbero.lang.montiarc.si._cocos;

import de.melbero.lang.montiarc.si._ast.ASTUnitNumber;

public interface SIASTUnitNumberCoCo {
 
  public void check(ASTUnitNumber node);
  
}
