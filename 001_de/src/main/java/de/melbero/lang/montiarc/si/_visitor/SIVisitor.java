/*
 * Defines double dispatch over the SI number nodes. handle calls visit, traverse and endVisit on
 * getRealThis(), and traverse passes each present child's accept method the visitor from
 * getRealThis(). Only ASTNumber has children: the other traverse methods are empty, and
 * handle(ASTSINode) skips traverse altogether. Routing every call through getRealThis() lets a
 * delegating wrapper receive the callbacks instead of the object that started the walk, provided
 * the wrapper overrides both realThis accessors.
 */
package de.melbero.lang.montiarc.si._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.si._ast.ASTComplexNumber;
import de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTNumber;
import de.melbero.lang.montiarc.si._ast.ASTSINode;
import de.melbero.lang.montiarc.si._ast.ASTUnitNumber;

/**
 * Visitor for the montiarc SI grammar (numbers with SI units). Every visit and endVisit does
 * nothing by default; handle runs visit, traverse and endVisit through getRealThis().
 */
public interface SIVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(SIVisitor realThis) {
    // Because the default throws, a plain implementation cannot be redirected, and calling this on
    // one fails at once.
    throw new UnsupportedOperationException(
        "0xA9511_025 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  default SIVisitor getRealThis() {
    // By default all callbacks land on the same visitor that started the walk.
    return this;
  }

  /**
   * The typed handle methods here never call the ASTNode overloads; only an explicit cast, as in
   * SIInheritanceVisitor, reaches them.
   */
  default void visit(ASTNode node) {
  }

  default void endVisit(ASTNode node) {
  }

  default void visit(ASTNumber node) {
  }

  default void endVisit(ASTNumber node) {
  }

  default void handle(ASTNumber node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Children are visited in a fixed order: float-point, hex, complex, then unit number, each only
   * when its Optional is present. An ASTNumber with none present gets just visit and endVisit.
   */
  default void traverse(ASTNumber node) {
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

  default void visit(ASTFloatPointUnitNumber node) {
  }

  default void endVisit(ASTFloatPointUnitNumber node) {
  }

  default void handle(ASTFloatPointUnitNumber node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Leaf node with no children, so handle amounts to visit followed by endVisit.
   */
  default void traverse(ASTFloatPointUnitNumber node) {
  }

  default void visit(ASTHexUnitNumber node) {
  }

  default void endVisit(ASTHexUnitNumber node) {
  }

  default void handle(ASTHexUnitNumber node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTHexUnitNumber node) {
  }

  default void visit(ASTUnitNumber node) {
  }

  default void endVisit(ASTUnitNumber node) {
  }

  default void handle(ASTUnitNumber node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTUnitNumber node) {
  }

  default void visit(ASTComplexNumber node) {
  }

  default void endVisit(ASTComplexNumber node) {
  }

  default void handle(ASTComplexNumber node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTComplexNumber node) {
  }

  default void visit(ASTSINode node) {
  }

  default void endVisit(ASTSINode node) {
  }

  /**
   * Unlike the other handle methods, this one calls no traverse for the general node type.
   */
  default void handle(ASTSINode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
