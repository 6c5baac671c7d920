/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTBooleanLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTBooleanLiteral;

/**
 * Context condition checked on each node visited as an ASTBooleanLiteral.
 */
public interface LiteralsASTBooleanLiteralCoCo {

  public void check(ASTBooleanLiteral node);

}
