/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTStringLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTStringLiteral;

/**
 * Context condition checked on each node visited as an ASTStringLiteral.
 */
public interface LiteralsASTStringLiteralCoCo {

  public void check(ASTStringLiteral node);

}
