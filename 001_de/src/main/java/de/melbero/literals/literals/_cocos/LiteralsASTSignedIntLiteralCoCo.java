/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTSignedIntLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedIntLiteral;

/**
 * Context condition checked on each node visited as an ASTSignedIntLiteral.
 */
public interface LiteralsASTSignedIntLiteralCoCo {

  public void check(ASTSignedIntLiteral node);

}
