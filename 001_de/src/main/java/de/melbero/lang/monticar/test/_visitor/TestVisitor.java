/*
 * Supplies a handle for each node type that chains that type's hooks through getRealThis(), which
 * by default is the visitor itself. A wrapper that overrides both realThis accessors can redirect
 * the whole chain to another object. An implementation overrides only the hooks it needs.
 */
package de.melbero.lang.monticar.test._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.test._ast.ASTA;
import de.melbero.lang.monticar.test._ast.ASTB;
import de.melbero.lang.monticar.test._ast.ASTC;
import de.melbero.lang.monticar.test._ast.ASTD;
import de.melbero.lang.monticar.test._ast.ASTTestNode;

/**
 * Provides default implementations of visit and endVisit methods doing nothing
 * and the traverse method to execute the a visitor on an AST.
 */
public interface TestVisitor {

  /**
   * Sets the real this of the visitor. This functionality can be used to
   * implement visitor inheritance.
   */
  default public void setRealThis(TestVisitor realThis) {
    // Throws every time, so any caller that sets realThis on a TestVisitor fails unless the
    // implementation overrides this method.
    throw new UnsupportedOperationException(
        "0xA9550_114 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the real this of the visitor. This functionality is used to
   * implement visitor inheritance.
   */
  default public TestVisitor getRealThis() {
    // Returning this means the handle methods dispatch on the visitor itself unless getRealThis is
    // overridden.
    return this;
  }

  /**
   * Visit method for super class
   */
  default public void visit(ASTNode node) {
  }

  /**
   * EndVisit method for super class
   */
  default public void endVisit(ASTNode node) {
  }

  default public void visit(ASTA node) {
  }

  default public void endVisit(ASTA node) {
  }

  default public void handle(ASTA node) {
    // Overload resolution is static: getRealThis() is typed TestVisitor and node is ASTA, so
    // visit(ASTA) is called, never visit(ASTNode). The order is visit, then traverse, then
    // endVisit.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Empty by default, so handle on an ASTA reaches no children unless traverse is overridden.
   */
  default public void traverse(ASTA node) {
  }

  default public void visit(ASTB node) {
  }

  default public void endVisit(ASTB node) {
  }

  default public void handle(ASTB node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTB node) {
  }

  default public void visit(ASTC node) {
  }

  default public void endVisit(ASTC node) {
  }

  default public void handle(ASTC node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTC node) {
  }

  default public void visit(ASTD node) {
  }

  default public void endVisit(ASTD node) {
  }

  default public void handle(ASTD node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTD node) {
  }

  default public void visit(ASTTestNode node) {
  }

  default public void endVisit(ASTTestNode node) {
  }

  default public void handle(ASTTestNode node) {
    // ASTTestNode has no traverse hook, so its handle runs only visit and then endVisit.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
