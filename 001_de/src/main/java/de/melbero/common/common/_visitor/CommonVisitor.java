/*
 * Defines the default walk over the Common AST. Each handle runs visit, traverse and endVisit on
 * getRealThis(), and traverse sends child nodes back through their accept with getRealThis().
 * Subclasses override only the visit and endVisit hooks they need, or override handle to change
 * what is printed or the order; all hooks do nothing by default. Because every step goes through
 * getRealThis(), a delegating visitor that overrides it receives the callbacks for nested nodes as
 * well.
 */
package de.melbero.common.common._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.Iterator;

/**
 * Visitor for the Common grammar (stereotypes, cardinalities, completeness, modifiers). Every
 * visit and endVisit does nothing by default; handle runs visit, traverse and endVisit through
 * getRealThis().
 */
public interface CommonVisitor extends TypesVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(CommonVisitor realThis) {
    // Throwing keeps a plain visitor from silently ignoring a realThis it cannot store; classes
    // that support delegation override both accessors.
    throw new UnsupportedOperationException(
        "0xA9511_017 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default CommonVisitor getRealThis() {
    return this;
  }

  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTStereotype node) {
  }

  default void endVisit(ASTStereotype node) {
  }

  default void handle(ASTStereotype node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTStereotype node) {
    // Values are visited in list order, and an empty list visits nothing.
    Iterator<ASTStereoValue> iter_values = node.getValues().iterator();
    while (iter_values.hasNext()) {
      iter_values.next().accept(getRealThis());
    }
  }

  default void visit(ASTStereoValue node) {
  }

  default void endVisit(ASTStereoValue node) {
  }

  default void handle(ASTStereoValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A stereo value has no child nodes to walk.
   */
  default void traverse(ASTStereoValue node) {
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
    // Each bound literal is optional and absent bounds are skipped, so a cardinality with neither
    // bound visits no children.
    if (node.getLowerBoundLit().isPresent()) {
      node.getLowerBoundLit().get().accept(getRealThis());
    }
    if (node.getUpperBoundLit().isPresent()) {
      node.getUpperBoundLit().get().accept(getRealThis());
    }
  }

  default void visit(ASTCompleteness node) {
  }

  default void endVisit(ASTCompleteness node) {
  }

  default void handle(ASTCompleteness node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Completeness has no child nodes to walk.
   */
  default void traverse(ASTCompleteness node) {
  }

  default void visit(ASTModifier node) {
  }

  default void endVisit(ASTModifier node) {
  }

  default void handle(ASTModifier node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTModifier node) {
    // The optional stereotype is the only child; it is reached through its own accept, so the
    // visitor's stereotype handle runs for it.
    if (node.getStereotype().isPresent()) {
      node.getStereotype().get().accept(getRealThis());
    }
  }

  default void visit(ASTCommonNode node) {
  }

  default void endVisit(ASTCommonNode node) {
  }

  /**
   * There is no traverse step, because the interface type has no children of its own to walk.
   */
  default void handle(ASTCommonNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
