/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTIntLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTIntLiteral;

/**
 * Context condition checked on each node visited as an ASTIntLiteral.
 */
public interface LiteralsASTIntLiteralCoCo {

  public void check(ASTIntLiteral node);

}
