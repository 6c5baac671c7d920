/*
 * Checks an ASTLiteral node each time Literals2CoCoChecker visits one.
 */
package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTLiteral;

public interface Literals2ASTLiteralCoCo {
  public void check(ASTLiteral node);
}
