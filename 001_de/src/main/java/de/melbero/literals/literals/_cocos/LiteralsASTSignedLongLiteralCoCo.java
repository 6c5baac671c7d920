/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTSignedLongLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedLongLiteral;

/**
 * Context condition checked on each node visited as an ASTSignedLongLiteral.
 */
public interface LiteralsASTSignedLongLiteralCoCo {

  public void check(ASTSignedLongLiteral node);

}
