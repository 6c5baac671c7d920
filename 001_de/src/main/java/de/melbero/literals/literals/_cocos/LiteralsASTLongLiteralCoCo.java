/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTLongLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTLongLiteral;

/**
 * Context condition checked on each node visited as an ASTLongLiteral.
 */
public interface LiteralsASTLongLiteralCoCo {

  public void check(ASTLongLiteral node);

}
