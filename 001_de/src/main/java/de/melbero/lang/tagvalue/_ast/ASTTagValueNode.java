/*
 * Common node type whose accept method lets a TagValueVisitor traverse it.
 */
package de.melbero.lang.tagvalue._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.tagvalue._visitor.TagValueVisitor;

public interface ASTTagValueNode extends ASTNode {
  void accept(TagValueVisitor visitor);
}
