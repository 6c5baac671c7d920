/*
 * Declares one check callback that the checker runs on each string literal node it visits.
 */
package de.melbero.lang.montiarc.literals2._cocos;

import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;

public interface Literals2ASTStringLiteralCoCo {

  public void check(ASTStringLiteral node);

}
