package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;

/**
 * This interface provides functions to check coco's (context-conditions) of type
 * ASTLocalVariableDeclarationStatement for a
 * given language (this time: JavaDSLLanguage)
 *
 */
public interface JavaDSLASTLocalVariableDeclarationStatementCoCo {
  /**
   * Checks one ASTLocalVariableDeclarationStatement, the statement form; returns void, so findings
   * leave by side effect.
   */
  public void check(ASTLocalVariableDeclarationStatement node);
}
