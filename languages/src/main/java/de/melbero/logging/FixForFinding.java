/*
 * Pairs a title with a fixed AST; both are set once in the constructor, and the getters return
 * those same references.
 */
package de.melbero.logging;

import de.melbero.ast.ASTNode;

/**
 * A proposed fix for a finding: a title for the user and the AST as it is after the fix.
 */
public class FixForFinding<T extends ASTNode> {

  protected final String title;

  protected final T fixedAST;

  /**
   * Neither argument is checked, so a null title or AST is stored and later returned as is.
   */
  public FixForFinding(String title, T fixedAST) {
    this.title = title;
    this.fixedAST = fixedAST;
  }

  public String getTitle() {
    return title;
  }

  public T getFixedAST() {
    return fixedAST;
  }
}
