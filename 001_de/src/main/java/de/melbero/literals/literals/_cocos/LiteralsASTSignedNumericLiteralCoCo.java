/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTSignedNumericLiteral it
 * visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;

/**
 * Context condition checked on each node visited as an ASTSignedNumericLiteral.
 */
public interface LiteralsASTSignedNumericLiteralCoCo {

  public void check(ASTSignedNumericLiteral node);

}
