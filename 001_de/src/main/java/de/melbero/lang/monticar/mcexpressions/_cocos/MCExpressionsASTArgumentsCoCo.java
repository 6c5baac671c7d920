/*
 * Declares one void check method receiving an ASTArguments node to inspect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;

public interface MCExpressionsASTArgumentsCoCo {

  public void check(ASTArguments node);

}
