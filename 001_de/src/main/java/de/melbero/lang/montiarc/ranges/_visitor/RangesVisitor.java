/*
 * Visitor for the Ranges grammar. Each handle runs visit, traverse and endVisit, and each traverse
 * dispatches the children through accept. Every call goes through getRealThis, so a wrapper that
 * supplies its own realThis can redirect the whole walk. All visit and endVisit hooks are empty by
 * default; implementers override only the ones they need.
 */
package de.melbero.lang.montiarc.ranges._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.common2._visitor.Common2Visitor;
import de.melbero.lang.montiarc.ranges._ast.ASTRange;
import de.melbero.lang.montiarc.ranges._ast.ASTRanges;
import de.melbero.lang.montiarc.ranges._ast.ASTRangesNode;
import de.melbero.lang.montiarc.si._visitor.SIVisitor;

public interface RangesVisitor  extends Common2Visitor, SIVisitor {

  default void setRealThis(RangesVisitor realThis) {
    // getRealThis here returns this, so setRealThis only works in an implementing class that
    // stores and returns its own realThis.
    throw new UnsupportedOperationException("0xA7011_994 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  @Override
  default RangesVisitor getRealThis() {
    return this;
  }

  @Override
  public default void visit(ASTNode node){

  }

  @Override
  public default void endVisit(ASTNode node){

  }

  default void visit(ASTRanges node) {

  }
  
  default void endVisit(ASTRanges node) {

  }

  default void handle(ASTRanges node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTRanges node) {
    // The ranges are visited in list order; an empty list produces only the visit and endVisit of
    // the container.
    for (ASTRange it_ranges : node.getRanges()) {
      it_ranges.accept(getRealThis());
    }
    
  }

  default void visit(ASTRange node) {

  }
  
  default void endVisit(ASTRange node) {

  }

  default void handle(ASTRange node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTRange node) {
    // Start, step and end are visited in that order, each only when present. For example, a range
    // with only a start and an end skips the step.
    if (node.getStart().isPresent()) {
      node.getStart().get().accept(getRealThis());
    }
    if (node.getStep().isPresent()) {
      node.getStep().get().accept(getRealThis());
    }
    if (node.getEnd().isPresent()) {
      node.getEnd().get().accept(getRealThis());
    }
    
  }

  default void visit(ASTRangesNode node) {

  }

  default void endVisit(ASTRangesNode node) {

  }

  /**
   * There is no traverse step in this overload, so children are not reached through it.
   */
  default void handle(ASTRangesNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
