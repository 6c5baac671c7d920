/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTNullLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTNullLiteral;

/**
 * Context condition checked on each node visited as an ASTNullLiteral.
 */
public interface LiteralsASTNullLiteralCoCo {

  public void check(ASTNullLiteral node);

}
