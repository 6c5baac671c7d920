package de.melbero.lang.numberunit._cocos;

import de.melbero.lang.numberunit._ast.ASTComplexNumber;

/**
 * Interface for cocos
 * each coco must implement this interface
 *
 */
public interface NumberUnitASTComplexNumberCoCo {

  /**
   * Called by NumberUnitCoCoChecker for each ASTComplexNumber node it visits.
   */
  void check(ASTComplexNumber node);

}
