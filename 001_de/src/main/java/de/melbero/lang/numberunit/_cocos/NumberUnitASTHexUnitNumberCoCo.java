package de.melbero.lang.numberunit._cocos;

import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;

/**
 * Interface for cocos
 * each coco must implement this interface
 *
 */
public interface NumberUnitASTHexUnitNumberCoCo {

  /**
   * Called by NumberUnitCoCoChecker for each ASTHexUnitNumber node it visits.
   */
  void check(ASTHexUnitNumber node);

}
