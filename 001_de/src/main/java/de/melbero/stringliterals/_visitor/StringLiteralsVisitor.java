/*
 * Walks StringLiterals nodes by double dispatch: handle calls visit, then traverse, then endVisit,
 * each on getRealThis(). A wrapper that sets realThis therefore receives every call, even when
 * handle runs on the wrapped visitor. Every hook is an empty default, so an implementation
 * overrides only the node types it needs.
 */
package de.melbero.stringliterals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.stringliterals._ast.ASTCharLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteral;
import de.melbero.stringliterals._ast.ASTStringLiteralsNode;

/**
 * Visitor for Grammar StringLiterals. Every visit and endVisit does nothing by default; handle runs
 * visit, traverse and endVisit through getRealThis().
 */
public interface StringLiteralsVisitor extends MCBasicsVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(StringLiteralsVisitor realThis) {
    // Any use that needs a replaceable realThis must go through a class that overrides this setter
    // and getRealThis().
    throw new UnsupportedOperationException(
        "0xA9511_032 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default StringLiteralsVisitor getRealThis() {
    return this;
  }

  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTCharLiteral node) {
  }

  default void endVisit(ASTCharLiteral node) {
  }

  /**
   * traverse is empty by default, so unless it is overridden only visit and endVisit have an
   * effect here.
   */
  default void handle(ASTCharLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTCharLiteral node) {
  }

  default void visit(ASTStringLiteral node) {
  }

  default void endVisit(ASTStringLiteral node) {
  }

  default void handle(ASTStringLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTStringLiteral node) {
  }

  default void visit(ASTStringLiteralsNode node) {
  }

  default void endVisit(ASTStringLiteralsNode node) {
  }

  /**
   * There is no traverse step, so only the hooks for the general node type run.
   */
  default void handle(ASTStringLiteralsNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
