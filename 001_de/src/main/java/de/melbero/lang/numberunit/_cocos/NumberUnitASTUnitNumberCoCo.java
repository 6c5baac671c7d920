package de.melbero.lang.numberunit._cocos;

import de.melbero.lang.numberunit._ast.ASTUnitNumber;

/**
 * Interface for cocos
 * each coco must implement this interface
 *
 */
public interface NumberUnitASTUnitNumberCoCo {

  /**
   * Called by NumberUnitCoCoChecker for each ASTUnitNumber node it visits.
   */
  void check(ASTUnitNumber node);

}
