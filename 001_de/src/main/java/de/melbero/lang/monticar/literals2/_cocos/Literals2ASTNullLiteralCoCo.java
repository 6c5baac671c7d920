/*
 * Checks a null literal node each time Literals2CoCoChecker visits one.
 */
package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;

public interface Literals2ASTNullLiteralCoCo {
  public void check(ASTNullLiteral node);
}
