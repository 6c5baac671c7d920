/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTNumericLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTNumericLiteral;

/**
 * Context condition checked on each node visited as an ASTNumericLiteral.
 */
public interface LiteralsASTNumericLiteralCoCo {

  public void check(ASTNumericLiteral node);

}
