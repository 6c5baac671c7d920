/*
 * Declares one check callback that implementations apply to an ASTImportStatement node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTImportStatement;

public interface Types2ASTImportStatementCoCo {
  
  void check(ASTImportStatement node);
  
}
