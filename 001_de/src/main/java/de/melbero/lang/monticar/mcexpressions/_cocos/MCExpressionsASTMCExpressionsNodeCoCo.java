/*
 * Contract with one void check method accepting any ASTMCExpressionsNode to inspect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTMCExpressionsNode;

public interface MCExpressionsASTMCExpressionsNodeCoCo {

  public void check(ASTMCExpressionsNode node);

}
