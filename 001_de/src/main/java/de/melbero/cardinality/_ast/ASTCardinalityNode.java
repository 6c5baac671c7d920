/*
 * Base interface of the Cardinality AST nodes, each visited by passing a CardinalityVisitor to
 * accept.
 */
package de.melbero.cardinality._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityVisitor;

/**
 * Language base node
 */
public interface ASTCardinalityNode extends ASTNode {

  void accept(CardinalityVisitor visitor);
}
