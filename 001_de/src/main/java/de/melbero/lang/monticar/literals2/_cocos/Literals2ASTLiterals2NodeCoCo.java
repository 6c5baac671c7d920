/*
 * Checks an ASTLiterals2Node; re-adding the same instance is ignored.
 */
package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;

public interface Literals2ASTLiterals2NodeCoCo {
  public void check(ASTLiterals2Node node);
}
