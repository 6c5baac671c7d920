/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTLiteral;

/**
 * Context condition checked on each node visited as an ASTLiteral.
 */
public interface LiteralsASTLiteralCoCo {

  public void check(ASTLiteral node);

}
