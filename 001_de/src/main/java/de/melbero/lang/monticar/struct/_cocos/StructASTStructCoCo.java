package de.melbero.lang.monticar.struct._cocos;

import de.melbero.lang.monticar.struct._ast.ASTStruct;

/** CoCo for AST-Rule Struct.
 */
public interface StructASTStructCoCo {

  /**
   * Implement to check a context condition on each visited Struct node.
   */
  void check(ASTStruct node);
}
