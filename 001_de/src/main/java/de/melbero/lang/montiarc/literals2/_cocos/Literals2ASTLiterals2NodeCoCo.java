/*
 * Declares one check callback that the checker runs on each Literals2 node it visits.
 */
package de.melbero.lang.montiarc.literals2._cocos;

import de.melbero.lang.montiarc.literals2._ast.ASTLiterals2Node;

public interface Literals2ASTLiterals2NodeCoCo {

  public void check(ASTLiterals2Node node);

}
