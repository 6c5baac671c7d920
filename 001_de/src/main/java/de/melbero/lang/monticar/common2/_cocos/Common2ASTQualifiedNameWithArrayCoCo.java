/*
 * Callback for ASTQualifiedNameWithArray nodes; Common2CoCoChecker runs all such CoCos first and
 * only then hands the node to its nested checkers.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;

/**
 * Context condition for ASTQualifiedNameWithArray nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTQualifiedNameWithArrayCoCo {
  public void check(ASTQualifiedNameWithArray node);
}
