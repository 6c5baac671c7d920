/*
 * Contract for a context check that SICoCoChecker runs on ASTNumber nodes.
 */
package de.melbero.lang.montiarc.si._cocos;

import de.melbero.lang.montiarc.si._ast.ASTNumber;

public interface SIASTNumberCoCo {
 
  public void check(ASTNumber node);
  
}
