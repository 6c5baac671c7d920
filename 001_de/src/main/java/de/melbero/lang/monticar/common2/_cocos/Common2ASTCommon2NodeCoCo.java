/*
 * Contract for CoCos on the general ASTCommon2Node type; Common2CoCoChecker calls check only from
 * its visit(ASTCommon2Node), not from the visits for specific node types.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTCommon2Node;

/**
 * Context condition for ASTCommon2Node nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTCommon2NodeCoCo {
  public void check(ASTCommon2Node node);
}
