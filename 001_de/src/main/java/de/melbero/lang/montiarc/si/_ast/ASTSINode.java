/*
 * Common type of SI AST nodes, each of which accepts an SIVisitor.
 */
package de.melbero.lang.montiarc.si._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.si._visitor.SIVisitor;

public interface ASTSINode extends ASTNode {
 public void accept(SIVisitor visitor);
}
