/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTSignedLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedLiteral;

/**
 * Context condition checked on each node visited as an ASTSignedLiteral.
 */
public interface LiteralsASTSignedLiteralCoCo {

  public void check(ASTSignedLiteral node);

}
