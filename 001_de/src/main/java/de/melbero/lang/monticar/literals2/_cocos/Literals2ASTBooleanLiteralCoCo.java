/*
 * Checks a boolean literal node each time Literals2CoCoChecker visits one.
 */
package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;

public interface Literals2ASTBooleanLiteralCoCo {
  public void check(ASTBooleanLiteral node);
}
