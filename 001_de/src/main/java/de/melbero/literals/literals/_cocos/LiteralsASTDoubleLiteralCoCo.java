/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTDoubleLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTDoubleLiteral;

/**
 * Context condition checked on each node visited as an ASTDoubleLiteral.
 */
public interface LiteralsASTDoubleLiteralCoCo {

  public void check(ASTDoubleLiteral node);

}
