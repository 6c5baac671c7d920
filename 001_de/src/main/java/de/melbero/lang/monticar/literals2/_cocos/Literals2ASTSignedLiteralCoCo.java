/*
 * Checks a signed literal node each time Literals2CoCoChecker visits one.
 */
package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;

public interface Literals2ASTSignedLiteralCoCo {
  public void check(ASTSignedLiteral node);
}
