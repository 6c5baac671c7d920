/*
 * Checks a char literal node; Literals2CoCoChecker.addCoCo registers each instance.
 */
package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;

public interface Literals2ASTCharLiteralCoCo {
  public void check(ASTCharLiteral node);
}
