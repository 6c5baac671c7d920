/*
 * TypesCoCoChecker calls check on each ASTImportStatement it visits, in registration order and
 * before any sub-checker.
 */
package de.melbero.types.types._cocos;

import de.melbero.types.types._ast.ASTImportStatement;

/**
 * Context condition checked on each node visited as an ASTImportStatement.
 */
public interface TypesASTImportStatementCoCo {

  public void check(ASTImportStatement node);

}
