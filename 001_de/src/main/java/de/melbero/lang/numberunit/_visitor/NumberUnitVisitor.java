/*
 * Walks NumberUnit AST nodes depth first with hooks that do nothing by default. Each handle calls
 * visit, traverse and endVisit in that order, and traverse sends children back through accept. All
 * calls go through getRealThis, which here returns the visitor itself. setRealThis always throws,
 * so routing calls to another visitor needs an implementation that overrides both. Only ASTNumber
 * has children walked here.
 */
package de.melbero.lang.numberunit._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;

/**
 * Provides default implementations of visit and endVisit methods doing nothing
 * and the traverse method to execute the a visitor on an AST.
 */
public interface NumberUnitVisitor {

  /**
   * Sets the real this of the visitor. This functionality can be used to
   * implement visitor inheritance.
   */
  default public void setRealThis(NumberUnitVisitor realThis) {
    // Throwing rather than ignoring the call makes an unsupported delegation setup fail at once,
    // instead of letting the walk continue with this visitor.
    throw new UnsupportedOperationException(
        "0xA9550_001 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the real this of the visitor. This functionality is used to
   * implement visitor inheritance.
   */
  default public NumberUnitVisitor getRealThis() {
    // Returning this lets plain visitors work without setup; overriding it lets a composed visitor
    // receive every hook called from handle and traverse.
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

  default public void visit(ASTComplexNumber node) {
  }

  default public void endVisit(ASTComplexNumber node) {
  }

  default public void handle(ASTComplexNumber node) {
    getRealThis().visit(node);
    // traverse is also called through getRealThis, so a delegate can replace child descent as well
    // as the hooks.
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Complex, floating-point, hex and unit number nodes are leaves: their traverse is empty.
   */
  default public void traverse(ASTComplexNumber node) {
  }

  default public void visit(ASTFloatPointUnitNumber node) {
  }

  default public void endVisit(ASTFloatPointUnitNumber node) {
  }

  default public void handle(ASTFloatPointUnitNumber node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTFloatPointUnitNumber node) {
  }

  default public void visit(ASTHexUnitNumber node) {
  }

  default public void endVisit(ASTHexUnitNumber node) {
  }

  default public void handle(ASTHexUnitNumber node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTHexUnitNumber node) {
  }

  default public void visit(ASTNumber node) {
  }

  default public void endVisit(ASTNumber node) {
  }

  default public void handle(ASTNumber node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTNumber node) {
    // The four alternatives are checked independently in this fixed order, and each present one is
    // visited; a node holding only a unit number handles just that child.
    if (node.getFloatPointUnitNumber().isPresent()) {
      node.getFloatPointUnitNumber().get().accept(getRealThis());
    }
    if (node.getHexUnitNumber().isPresent()) {
      node.getHexUnitNumber().get().accept(getRealThis());
    }
    if (node.getComplexNumber().isPresent()) {
      node.getComplexNumber().get().accept(getRealThis());
    }
    if (node.getUnitNumber().isPresent()) {
      node.getUnitNumber().get().accept(getRealThis());
    }
  }

  default public void visit(ASTUnitNumber node) {
  }

  default public void endVisit(ASTUnitNumber node) {
  }

  default public void handle(ASTUnitNumber node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTUnitNumber node) {
  }

  default public void visit(ASTNumberUnitNode node) {
  }

  default public void endVisit(ASTNumberUnitNode node) {
  }

  default public void handle(ASTNumberUnitNode node) {
    // ASTNumberUnitNode has no traverse, so this handle never descends.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
