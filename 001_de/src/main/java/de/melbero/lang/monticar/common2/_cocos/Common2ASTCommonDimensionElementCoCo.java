/*
 * Callback for ASTCommonDimensionElement nodes, stored once per instance in a Common2CoCoChecker
 * set, so registering the same CoCo twice still runs it only once.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;

/**
 * Context condition for ASTCommonDimensionElement nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTCommonDimensionElementCoCo {
  public void check(ASTCommonDimensionElement node);
}
