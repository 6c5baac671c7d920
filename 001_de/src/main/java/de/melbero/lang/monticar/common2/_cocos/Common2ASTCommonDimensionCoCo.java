/*
 * Check hook for ASTCommonDimension nodes; an exception thrown from check stops the remaining
 * CoCos and nested checkers for that node.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;

/**
 * Context condition for ASTCommonDimension nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTCommonDimensionCoCo {
  public void check(ASTCommonDimension node);
}
