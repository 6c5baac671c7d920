/*
 * Declares one check callback that the checker runs on each generic literal node it visits.
 */
package de.melbero.lang.montiarc.literals2._cocos;

import de.melbero.lang.montiarc.literals2._ast.ASTLiteral;

public interface Literals2ASTLiteralCoCo {

  public void check(ASTLiteral node);

}
