/*
 * Defines the double-dispatch visitor for MCLiterals nodes. For each concrete literal kind, handle
 * calls visit, traverse and endVisit in that order on getRealThis(). A wrapper that returns
 * another visitor from getRealThis therefore receives every callback. All of these hooks do
 * nothing by default. For the four literal interfaces and the language base node, handle calls
 * only visit and endVisit, with no traverse. Java picks overloads by static type, so
 * handle(ASTLiteral) reaches visit(ASTLiteral) and never visit(ASTBooleanLiteral), even when the
 * node is a boolean literal at run time.
 */
package de.melbero.mcliterals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcliterals._ast.ASTBooleanLiteral;
import de.melbero.mcliterals._ast.ASTCharLiteral;
import de.melbero.mcliterals._ast.ASTDoubleLiteral;
import de.melbero.mcliterals._ast.ASTFloatLiteral;
import de.melbero.mcliterals._ast.ASTIntLiteral;
import de.melbero.mcliterals._ast.ASTLiteral;
import de.melbero.mcliterals._ast.ASTLongLiteral;
import de.melbero.mcliterals._ast.ASTMCLiteralsNode;
import de.melbero.mcliterals._ast.ASTNatLiteral;
import de.melbero.mcliterals._ast.ASTNullLiteral;
import de.melbero.mcliterals._ast.ASTNumericLiteral;
import de.melbero.mcliterals._ast.ASTSignedDoubleLiteral;
import de.melbero.mcliterals._ast.ASTSignedFloatLiteral;
import de.melbero.mcliterals._ast.ASTSignedIntLiteral;
import de.melbero.mcliterals._ast.ASTSignedLiteral;
import de.melbero.mcliterals._ast.ASTSignedLongLiteral;
import de.melbero.mcliterals._ast.ASTSignedNatLiteral;
import de.melbero.mcliterals._ast.ASTSignedNumericLiteral;
import de.melbero.mcliterals._ast.ASTStringLiteral;

/**
 * Visitor for Grammar MCLiterals. Every visit and endVisit does nothing by default; handle runs
 * visit, traverse and endVisit through getRealThis().
 */
public interface MCLiteralsVisitor extends MCBasicsVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(MCLiteralsVisitor realThis) {
    // Always throws, with error code 0xA9511_031. A visitor that redirects its callbacks has to
    // override both setRealThis and getRealThis.
    throw new UnsupportedOperationException(
        "0xA9511_031 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default MCLiteralsVisitor getRealThis() {
    // The narrowed return type lets calls on getRealThis() resolve to the MCLiterals overloads
    // declared below.
    return this;
  }

  /**
   * Redeclared as no-ops, overriding the versions inherited from MCBasicsVisitor.
   */
  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  /**
   * visit, endVisit and traverse for each node type are hooks for implementers; only handle fixes
   * the order in which they run.
   */
  default void visit(ASTBooleanLiteral node) {
  }

  default void endVisit(ASTBooleanLiteral node) {
  }

  default void handle(ASTBooleanLiteral node) {
    // Example: on a visitor that overrides only visit(ASTBooleanLiteral), handle(b) for a boolean
    // literal b runs that override, then the empty traverse and the empty endVisit.
    getRealThis().visit(node);
    // traverse sits between visit and endVisit, so anything it reaches is processed after this
    // node's visit and before its endVisit.
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Empty by default, so handle on a literal descends nowhere unless an implementation overrides
   * this method.
   */
  default void traverse(ASTBooleanLiteral node) {
  }

  default void visit(ASTCharLiteral node) {
  }

  default void endVisit(ASTCharLiteral node) {
  }

  default void handle(ASTCharLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTCharLiteral node) {
  }

  default void visit(ASTDoubleLiteral node) {
  }

  default void endVisit(ASTDoubleLiteral node) {
  }

  default void handle(ASTDoubleLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTDoubleLiteral node) {
  }

  default void visit(ASTFloatLiteral node) {
  }

  default void endVisit(ASTFloatLiteral node) {
  }

  default void handle(ASTFloatLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTFloatLiteral node) {
  }

  default void visit(ASTIntLiteral node) {
  }

  default void endVisit(ASTIntLiteral node) {
  }

  default void handle(ASTIntLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTIntLiteral node) {
  }

  default void visit(ASTLongLiteral node) {
  }

  default void endVisit(ASTLongLiteral node) {
  }

  default void handle(ASTLongLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTLongLiteral node) {
  }

  default void visit(ASTNatLiteral node) {
  }

  default void endVisit(ASTNatLiteral node) {
  }

  default void handle(ASTNatLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTNatLiteral node) {
  }

  default void visit(ASTNullLiteral node) {
  }

  default void endVisit(ASTNullLiteral node) {
  }

  default void handle(ASTNullLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTNullLiteral node) {
  }

  default void visit(ASTSignedDoubleLiteral node) {
  }

  default void endVisit(ASTSignedDoubleLiteral node) {
  }

  default void handle(ASTSignedDoubleLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTSignedDoubleLiteral node) {
  }

  default void visit(ASTSignedFloatLiteral node) {
  }

  default void endVisit(ASTSignedFloatLiteral node) {
  }

  default void handle(ASTSignedFloatLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTSignedFloatLiteral node) {
  }

  default void visit(ASTSignedIntLiteral node) {
  }

  default void endVisit(ASTSignedIntLiteral node) {
  }

  default void handle(ASTSignedIntLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTSignedIntLiteral node) {
  }

  default void visit(ASTSignedLongLiteral node) {
  }

  default void endVisit(ASTSignedLongLiteral node) {
  }

  default void handle(ASTSignedLongLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTSignedLongLiteral node) {
  }

  default void visit(ASTSignedNatLiteral node) {
  }

  default void endVisit(ASTSignedNatLiteral node) {
  }

  default void handle(ASTSignedNatLiteral node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTSignedNatLiteral node) {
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

  default void visit(ASTLiteral node) {
  }

  default void endVisit(ASTLiteral node) {
  }

  /**
   * The interface types have no traverse, so handle only brackets the node with visit and
   * endVisit.
   */
  default void handle(ASTLiteral node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTNumericLiteral node) {
  }

  default void endVisit(ASTNumericLiteral node) {
  }

  default void handle(ASTNumericLiteral node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTSignedLiteral node) {
  }

  default void endVisit(ASTSignedLiteral node) {
  }

  default void handle(ASTSignedLiteral node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTSignedNumericLiteral node) {
  }

  default void endVisit(ASTSignedNumericLiteral node) {
  }

  default void handle(ASTSignedNumericLiteral node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTMCLiteralsNode node) {
  }

  default void endVisit(ASTMCLiteralsNode node) {
  }

  /**
   * Handling a node through its language base type calls visit(ASTMCLiteralsNode), not the
   * overload for its concrete kind.
   */
  default void handle(ASTMCLiteralsNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
