/*
 * Common type for tagging AST nodes, requiring a TaggingVisitor accept method.
 */
package de.melbero.lang.tagging._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.tagging._visitor.TaggingVisitor;

public interface ASTTaggingNode extends ASTNode {

  public void accept(TaggingVisitor visitor);

}
