/*
 * Declares a context condition check that accepts any node of the Struct AST.
 */
package de.melbero.lang.monticar.struct._cocos;

import de.melbero.lang.monticar.struct._ast.ASTStructNode;

/** CoCo for AST-Rule StructNode.
 */
public interface StructASTStructNodeCoCo {

  void check(ASTStructNode node);
}
