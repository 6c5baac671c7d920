/*
 * Declares one check callback that the checker runs on each char literal node it visits.
 */
package de.melbero.lang.montiarc.literals2._cocos;

import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;

public interface Literals2ASTCharLiteralCoCo {

  public void check(ASTCharLiteral node);

}
