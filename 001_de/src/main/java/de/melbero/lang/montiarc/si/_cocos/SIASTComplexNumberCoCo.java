/*
 * Contract for a context check that SICoCoChecker runs on ASTComplexNumber nodes.
 */
package de.melbero.lang.montiarc.si._cocos;

import de.melbero.lang.montiarc.si._ast.ASTComplexNumber;

public interface SIASTComplexNumberCoCo {
 
  public void check(ASTComplexNumber node);
  
}
