package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

/**
 * Common type of every JavaDSL AST node, used for JavaDSL visitor dispatch.
 */
public interface ASTJavaDSLNode extends ASTNode {
  
  /**
   * Visitor-style accept method for JavaDSL visitors.
   */
  public void accept(JavaDSLVisitor visitor);
}
