package de.melbero.lang.monticar.ranges._cocos;

import de.melbero.lang.monticar.ranges._ast.ASTRangesNode;

/**
 * Context Condition for all nodes of the Ranges language.
 */
public interface RangesASTRangesNodeCoCo {
  
  /**
   * Accepts any node of this language, not one specific type.
   */
  void check(ASTRangesNode node);
  
}
