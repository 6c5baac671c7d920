/*
 * Defines the double-dispatch visitor for MCNumbers nodes. handle on ASTDecimal or ASTInteger
 * calls visit, traverse and endVisit on getRealThis(), while handle on ASTNumber or
 * ASTMCNumbersNode calls only visit and endVisit. Every hook is empty by default, so implementers
 * override just the ones they need.
 */
package de.melbero.mcnumbers._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcnumbers._ast.ASTDecimal;
import de.melbero.mcnumbers._ast.ASTInteger;
import de.melbero.mcnumbers._ast.ASTMCNumbersNode;
import de.melbero.mcnumbers._ast.ASTNumber;

/**
 * Visitor for Grammar MCNumbers. Every visit and endVisit does nothing by default; handle runs
 * visit, traverse and endVisit through getRealThis().
 */
public interface MCNumbersVisitor extends MCBasicsVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(MCNumbersVisitor realThis) {
    // Always throws, with error code 0xA9511_030. Redirecting callbacks needs an implementation
    // that overrides both setRealThis and getRealThis.
    throw new UnsupportedOperationException(
        "0xA9511_030 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default MCNumbersVisitor getRealThis() {
    // The narrowed return type lets calls on getRealThis() resolve to the MCNumbers overloads.
    return this;
  }

  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTDecimal node) {
  }

  default void endVisit(ASTDecimal node) {
  }

  default void handle(ASTDecimal node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Empty by default, so handle(ASTDecimal) descends nowhere unless this method is overridden.
   */
  default void traverse(ASTDecimal node) {
  }

  default void visit(ASTInteger node) {
  }

  default void endVisit(ASTInteger node) {
  }

  default void handle(ASTInteger node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTInteger node) {
  }

  default void visit(ASTNumber node) {
  }

  default void endVisit(ASTNumber node) {
  }

  /**
   * Without a traverse step, handle on ASTNumber only brackets the node with visit and endVisit.
   */
  default void handle(ASTNumber node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTMCNumbersNode node) {
  }

  default void endVisit(ASTMCNumbersNode node) {
  }

  default void handle(ASTMCNumbersNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
