/*
 * Common interface of tagging AST nodes, adding a TaggingVisitor entry point.
 */
package de.melbero.lang.montiarc.tagging._ast;

import de.melbero.ast.ASTNode;

public interface ASTTaggingNode extends ASTNode {
  
  public void accept(de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor visitor);
  
}
