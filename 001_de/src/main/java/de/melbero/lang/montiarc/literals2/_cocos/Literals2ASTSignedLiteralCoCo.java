package de.melbero.lang.montiarc.literals2._cocos;

import de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral;

/**
 * Context condition checked on each ASTSignedLiteral node during traversal.
 */
public interface Literals2ASTSignedLiteralCoCo {

  public void check(ASTSignedLiteral node);

}
