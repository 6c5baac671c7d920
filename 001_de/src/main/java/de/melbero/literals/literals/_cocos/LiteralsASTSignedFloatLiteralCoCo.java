/*
 * Single-method contract that LiteralsCoCoChecker calls with each ASTSignedFloatLiteral it visits.
 */
package de.melbero.literals.literals._cocos;

import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;

/**
 * Context condition checked on each node visited as an ASTSignedFloatLiteral.
 */
public interface LiteralsASTSignedFloatLiteralCoCo {

  public void check(ASTSignedFloatLiteral node);

}
