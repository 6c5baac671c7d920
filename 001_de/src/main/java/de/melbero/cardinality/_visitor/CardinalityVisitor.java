/*
 * Defines the default walk over Cardinality nodes. handle calls visit, traverse and endVisit, and
 * traverse sends each present bound literal back through accept. Every callback goes through
 * getRealThis, so a delegating wrapper receives all of them instead of this object.
 * Implementations override only the visit and endVisit hooks they need; all of those do nothing by
 * default.
 */
package de.melbero.cardinality._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcnumbers._visitor.MCNumbersVisitor;

/**
 * Visitor for Grammar Cardinality. Every visit and endVisit does nothing by default; handle runs
 * visit, traverse and endVisit through getRealThis().
 */
public interface CardinalityVisitor extends MCNumbersVisitor, MCBasicsVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(CardinalityVisitor realThis) {
    // Any call here fails at runtime. Code that must redirect callbacks needs an implementation
    // that overrides both this setter and getRealThis.
    throw new UnsupportedOperationException(
        "0xA9511_035 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default CardinalityVisitor getRealThis() {
    return this;
  }

  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTCardinality node) {
  }

  default void endVisit(ASTCardinality node) {
  }

  default void handle(ASTCardinality node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTCardinality node) {
    // The lower bound is visited before the upper bound, and an absent bound is skipped. A
    // cardinality with only one literal therefore visits only that literal.
    if (node.getLowerBoundLit().isPresent()) {
      node.getLowerBoundLit().get().accept(getRealThis());
    }
    if (node.getUpperBoundLit().isPresent()) {
      node.getUpperBoundLit().get().accept(getRealThis());
    }
  }

  default void visit(ASTCardinalityNode node) {
  }

  default void endVisit(ASTCardinalityNode node) {
  }

  /**
   * Only visit and endVisit run here; this type has no traverse step, so nothing below the node is
   * visited.
   */
  default void handle(ASTCardinalityNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
