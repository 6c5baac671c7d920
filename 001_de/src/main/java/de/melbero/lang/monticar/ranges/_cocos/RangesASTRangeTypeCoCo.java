package de.melbero.lang.monticar.ranges._cocos;

import de.melbero.lang.monticar.ranges._ast.ASTRangeType;

/**
 * Context Condition for all range types.
 */
public interface RangesASTRangeTypeCoCo {

  /**
   * Takes the shared range interface, so one check covers every range kind.
   */
  void check(ASTRangeType node);

}
