package de.melbero.mchexnumbers._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mchexnumbers._ast.ASTHexInteger;
import de.melbero.mchexnumbers._ast.ASTHexadecimal;
import de.melbero.mchexnumbers._ast.ASTMCHexNumbersNode;
import de.melbero.mcnumbers._visitor.MCNumbersVisitor;

/**
 * Visitor for Grammar MCHexNumbers (local visit and endVisit plus informal super call).
 * Requires visitors of super Grammars
 */


public interface MCHexNumbersVisitor extends MCNumbersVisitor, MCBasicsVisitor {

  /**
   * Set this as a real visitor to be able to distinguish the real this of the
   * visitor from delegating visitors
   */
  default void setRealThis(MCHexNumbersVisitor realThis) {
    // By default, a visitor cannot be given a different real this. Delegating wrappers must
    // override this method, as CommonMCHexNumbersDelegatorVisitor does.
    throw new UnsupportedOperationException(
            "0xA7011_157 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the real this of the visitor, used to distinguish it from
   * delegating visitors. By default, this is the visitor itself. A pattern
   * that can be used is e.g.
   *
   *   MCHexNumbersVisitor realThis = this;
   *   
   *   @Override
   *   public MCHexNumbersVisitor getRealThis() {
   *     return realThis;
   *   }
   */
  @Override
  default MCHexNumbersVisitor getRealThis() {
    // Without an override, all dispatch stays on this instance.
    return this;
  }

  /**
   * The generic hooks are empty, so implementers override only the node types they care about.
   */
  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }
  default void visit(ASTHexadecimal node) {
  }

  default void endVisit(ASTHexadecimal node) {
  }

  /**
   * The order is visit, traverse, endVisit. Each step is called on the real this, so a delegator
   * can intercept every one of them.
   */
  default void handle(ASTHexadecimal node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  /**
   * This is empty by default, so no child nodes are visited unless it is overridden.
   */
  default void traverse(ASTHexadecimal node) {
  }

  default void visit(ASTHexInteger node) {
  }

  default void endVisit(ASTHexInteger node) {
  }

  default void handle(ASTHexInteger node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  default void traverse(ASTHexInteger node) {
  }

  default void visit(ASTMCHexNumbersNode node) {
  }

  default void endVisit(ASTMCHexNumbersNode node) {
  }

  /**
   * The interface node type has no traverse, so handle only brackets it with visit and endVisit.
   */
  default void handle(ASTMCHexNumbersNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
