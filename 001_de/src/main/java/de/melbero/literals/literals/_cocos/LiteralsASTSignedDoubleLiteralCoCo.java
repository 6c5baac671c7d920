/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTSignedDoubleLiteral it
 * visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;

/**
 * Context condition checked on each node visited as an ASTSignedDoubleLiteral.
 */
public interface LiteralsASTSignedDoubleLiteralCoCo {

  public void check(ASTSignedDoubleLiteral node);

}
