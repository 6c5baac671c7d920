/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTFloatLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTFloatLiteral;

/**
 * Context condition checked on each node visited as an ASTFloatLiteral.
 */
public interface LiteralsASTFloatLiteralCoCo {

  public void check(ASTFloatLiteral node);

}
