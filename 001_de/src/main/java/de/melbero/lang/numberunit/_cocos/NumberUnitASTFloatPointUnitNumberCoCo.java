package de.melbero.lang.numberunit._cocos;

import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;

/**
 * Interface for cocos
 * each coco must implement this interface
 *
 */
public interface NumberUnitASTFloatPointUnitNumberCoCo {

  /**
   * Called by NumberUnitCoCoChecker for each ASTFloatPointUnitNumber node it visits.
   */
  void check(ASTFloatPointUnitNumber node);

}
