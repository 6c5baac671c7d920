/*
 * Contract for a context check that SICoCoChecker runs on ASTHexUnitNumber nodes.
 */
package de.melbero.lang.montiarc.si._cocos;

import de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber;

public interface SIASTHexUnitNumberCoCo {
 
  public void check(ASTHexUnitNumber node);
  
}
