/*
 * Single-method contract for ASTArrayDeclaration checks; a Common2CoCoChecker holds these in an
 * insertion-ordered set and calls each once per visited node.
 */
package de.melbero.lang.monticar.common2._cocos;

import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;

/**
 * Context condition for ASTArrayDeclaration nodes, registered through Common2CoCoChecker.addCoCo.
 */
public interface Common2ASTArrayDeclarationCoCo {
  public void check(ASTArrayDeclaration node);
}
