/*
 * Double-dispatch visitor for tag value ASTs. Each node type has visit and endVisit hooks that do
 * nothing, and a handle that runs visit, traverse and endVisit in that order. Where a node has
 * children, traverse sends them back through accept. Every call goes through getRealThis(), so a
 * wrapper that overrides it receives the whole walk. By default that is the visitor itself, and
 * changing it needs an implementation that overrides setRealThis. Implementers override only the
 * hooks they need, and the defaults keep the traversal order and the null handling.
 */
package de.melbero.lang.tagvalue._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.tagvalue._ast.ASTInnerTag;
import de.melbero.lang.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.tagvalue._ast.ASTTagValue;
import de.melbero.lang.tagvalue._ast.ASTTagValueNode;
import de.melbero.lang.tagvalue._ast.ASTUnitTagValue;
import java.util.Iterator;

/**
 * Provides default implementations of visit and endVisit methods doing nothing
 * and the traverse method to execute the a visitor on an AST.
 */
public interface TagValueVisitor extends CommonVisitor {

  /**
   * Sets the real this of the visitor. This functionality can be used to
   * implement visitor inheritance.
   */
  default public void setRealThis(TagValueVisitor realThis) {
    // Because the default refuses, a plain implementation can only dispatch to itself; a
    // delegating class has to override both this method and getRealThis.
    throw new UnsupportedOperationException(
        "0xA9550_165 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the real this of the visitor. This functionality is used to
   * implement visitor inheritance.
   */
  default public TagValueVisitor getRealThis() {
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

  default public void visit(ASTBooleanTagValue node) {
  }

  default public void endVisit(ASTBooleanTagValue node) {
  }

  /**
   * Boolean tag values have an empty traverse, so handle reaches only the two hooks unless a
   * subclass overrides traverse.
   */
  default public void handle(ASTBooleanTagValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBooleanTagValue node) {
  }

  default public void visit(ASTComplexTag node) {
  }

  default public void endVisit(ASTComplexTag node) {
  }

  default public void handle(ASTComplexTag node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTComplexTag node) {
    // Each inner tag gets getRealThis() rather than this, so a composed visitor keeps receiving
    // the children. Tags are visited in the list's iteration order, and an empty list visits none.
    Iterator<ASTInnerTag> iter_innerTags = node.getInnerTags().iterator();
    while (iter_innerTags.hasNext()) {
      iter_innerTags.next().accept(getRealThis());
    }
  }

  default public void visit(ASTInnerTag node) {
  }

  default public void endVisit(ASTInnerTag node) {
  }

  default public void handle(ASTInnerTag node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTInnerTag node) {
  }

  default public void visit(ASTNumericTagValue node) {
  }

  default public void endVisit(ASTNumericTagValue node) {
  }

  default public void handle(ASTNumericTagValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTNumericTagValue node) {
    // A missing numeric literal is skipped, so a node built without one is still visited without
    // error.
    if (null != node.getNumericLiteral()) {
      node.getNumericLiteral().accept(getRealThis());
    }
  }

  default public void visit(ASTStringTagValue node) {
  }

  default public void endVisit(ASTStringTagValue node) {
  }

  default public void handle(ASTStringTagValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTStringTagValue node) {
  }

  default public void visit(ASTUnitTagValue node) {
  }

  default public void endVisit(ASTUnitTagValue node) {
  }

  default public void handle(ASTUnitTagValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTUnitTagValue node) {
    // This is the same null guard as for numeric values; the numeric literal is the only child
    // traversed here.
    if (null != node.getNumericLiteral()) {
      node.getNumericLiteral().accept(getRealThis());
    }
  }

  default public void visit(ASTTagValue node) {
  }

  default public void endVisit(ASTTagValue node) {
  }

  /**
   * ASTTagValue and ASTTagValueNode have no traverse, so their handle calls only visit and
   * endVisit; any descent below them has to be added by overriding handle.
   */
  default public void handle(ASTTagValue node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTTagValueNode node) {
  }

  default public void endVisit(ASTTagValueNode node) {
  }

  default public void handle(ASTTagValueNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
