/*
 * Declares one check callback that the checker runs on each boolean literal node it visits.
 */
package de.melbero.lang.montiarc.literals2._cocos;

import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;

public interface Literals2ASTBooleanLiteralCoCo {

  public void check(ASTBooleanLiteral node);

}
