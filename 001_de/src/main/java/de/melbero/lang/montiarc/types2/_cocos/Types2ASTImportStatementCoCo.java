/*
 * Implementations inspect each ASTImportStatement through check and report problems themselves,
 * because the method returns nothing.
 */
package de.melbero.lang.montiarc.types2._cocos;

import de.melbero.lang.montiarc.types2._ast.ASTImportStatement;

/**
 * Context condition checked on each node visited as an ASTImportStatement.
 */
public interface Types2ASTImportStatementCoCo {

  public void check(ASTImportStatement node);

}
