/*
 * Declares a context condition check run against a single struct field definition node.
 */
package de.melbero.lang.monticar.struct._cocos;

import de.melbero.lang.monticar.struct._ast.ASTStructFieldDefinition;

/** CoCo for AST-Rule StructFieldDefinition.
 */
public interface StructASTStructFieldDefinitionCoCo {

  void check(ASTStructFieldDefinition node);
}
