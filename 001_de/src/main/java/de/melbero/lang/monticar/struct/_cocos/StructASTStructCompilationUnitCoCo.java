/*
 * Declares a context condition check that inspects a whole Struct compilation unit node.
 */
package de.melbero.lang.monticar.struct._cocos;

import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;

/** CoCo for AST-Rule StructCompilationUnit.
 */
public interface StructASTStructCompilationUnitCoCo {

  void check(ASTStructCompilationUnit node);
}
