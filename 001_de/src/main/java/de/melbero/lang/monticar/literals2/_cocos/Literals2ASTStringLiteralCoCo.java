/*
 * Checks a string literal node each time Literals2CoCoChecker visits one.
 */
package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;

public interface Literals2ASTStringLiteralCoCo {
  public void check(ASTStringLiteral node);
}
