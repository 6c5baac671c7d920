/*
 * Wraps the Cardinality grammar's handle methods so a visitor sees each node under every type it
 * has. The grammar-specific visit, traverse and endVisit still come from CardinalityVisitor's
 * default handle, which runs between the supertype calls.
 */
package de.melbero.cardinality._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceVisitor;
import de.melbero.mcnumbers._visitor.MCNumbersInheritanceVisitor;

/**
 * InheritanceVisitor for the Cardinality grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface CardinalityInheritanceVisitor extends CardinalityVisitor, MCNumbersInheritanceVisitor, MCBasicsInheritanceVisitor {

  @Override
  default void handle(ASTCardinality node) {
    // The casts pick the overloads. For an ASTCardinality the full order is: visit as ASTNode,
    // visit as ASTCardinalityNode, visit as ASTCardinality, traverse, then the three end visits in
    // reverse.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTCardinalityNode) node);
    CardinalityVisitor.super.handle(node);
    getRealThis().endVisit((ASTCardinalityNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCardinalityNode node) {
    getRealThis().visit((ASTNode) node);
    CardinalityVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
