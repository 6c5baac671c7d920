/*
 * Declares one check callback that the checker runs on each null literal node it visits.
 */
package de.melbero.lang.montiarc.literals2._cocos;

import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;

/**
 * Declares one check callback that the checker runs on each signed literal node it visits.
 */
public interface Literals2ASTNullLiteralCoCo {

  public void check(ASTNullLiteral node);

}
