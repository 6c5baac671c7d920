/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTCharLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTCharLiteral;

/**
 * Context condition checked on each node visited as an ASTCharLiteral.
 */
public interface LiteralsASTCharLiteralCoCo {

  public void check(ASTCharLiteral node);

}
