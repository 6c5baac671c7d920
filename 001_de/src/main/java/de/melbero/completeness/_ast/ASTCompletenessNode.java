/*
 * Base interface of the Completeness AST nodes, which accept a CompletenessVisitor.
 */
package de.melbero.completeness._ast;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._visitor.CompletenessVisitor;

/**
 * Language base node
 */
public interface ASTCompletenessNode extends ASTNode {

  void accept(CompletenessVisitor visitor);
}
