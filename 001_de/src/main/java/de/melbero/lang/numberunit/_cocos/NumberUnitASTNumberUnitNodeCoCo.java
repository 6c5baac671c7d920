package de.melbero.lang.numberunit._cocos;

import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;

/**
 * Interface for cocos
 * each coco must implement this interface
 *
 */
public interface NumberUnitASTNumberUnitNodeCoCo {

  /**
   * Called by NumberUnitCoCoChecker for each ASTNumberUnitNode node it visits.
   */
  void check(ASTNumberUnitNode node);

}
