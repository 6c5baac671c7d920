/*
 * Check hook that Common2CoCoChecker calls for each visited ASTCommonMatrixType, before that node
 * is forwarded to any nested Common2CoCoChecker.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;

/**
 * Context condition for ASTCommonMatrixType nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTCommonMatrixTypeCoCo {
  public void check(ASTCommonMatrixType node);
}
