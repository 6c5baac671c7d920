package de.melbero.lang.numberunit._cocos;

import de.melbero.lang.numberunit._ast.ASTNumber;

/**
 * Interface for cocos
 * each coco must implement this interface
 *
 */
public interface NumberUnitASTNumberCoCo {

  /**
   * Called by NumberUnitCoCoChecker for each ASTNumber node it visits.
   */
  void check(ASTNumber node);

}
