/*
 * Defines a double-dispatch walk over Common2 nodes. A node's accept calls handle, and handle
 * calls visit, traverse and endVisit in that order on getRealThis(). Traverse passes getRealThis()
 * to each child's accept, so the walk recurses through whichever visitor getRealThis() returns.
 * All visit and endVisit methods do nothing by default, so an implementation overrides only the
 * node types it cares about.
 */
package de.melbero.lang.montiarc.common2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.common2._ast.ASTCommon2Node;
import de.melbero.lang.montiarc.common2._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common2._ast.ASTParameter;
import de.melbero.lang.montiarc.common2._ast.ASTStereoValue;
import de.melbero.lang.montiarc.common2._ast.ASTStereotype;
import de.melbero.lang.montiarc.common2._ast.ASTValue;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;

import java.util.Iterator;

/**
 * Visitor for the montiarc Common2 grammar. Every visit and endVisit does nothing by default;
 * handle runs visit, traverse and endVisit through getRealThis().
 */
public interface Common2Visitor extends Types2Visitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(Common2Visitor realThis) {
    // Because of this default, calling setRealThis on a plain implementation always fails, and
    // only an overriding implementation can redirect the callbacks.
    throw new UnsupportedOperationException(
        "0xA9511_019 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default Common2Visitor getRealThis() {
    // Returning this means every getRealThis() call in handle and traverse goes back into the same
    // object unless a subclass overrides it.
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
    // Visit runs before the children and endVisit after all of them, so state opened in visit can
    // be closed in endVisit.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTStereotype node) {
    // Stereo values are handed to accept one by one, in the order of the node's values list.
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
   * Has an empty body, so the walk stops at a stereo value and visits nothing below it.
   */
  default void traverse(ASTStereoValue node) {
  }

  default void visit(ASTLiteralValue node) {
  }

  default void endVisit(ASTLiteralValue node) {
  }

  default void handle(ASTLiteralValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTLiteralValue node) {
    // The value child may be null, and then it is skipped rather than passed to accept.
    if (null != node.getValue()) {
      node.getValue().accept(getRealThis());
    }
  }

  default void visit(ASTParameter node) {
  }

  default void endVisit(ASTParameter node) {
  }

  default void handle(ASTParameter node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTParameter node) {
    // The type is visited before the default value, and each is skipped when absent: a null type,
    // or an empty Optional for the default value.
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (node.getDefaultValue().isPresent()) {
      node.getDefaultValue().get().accept(getRealThis());
    }
  }

  default void visit(ASTValue node) {
  }

  default void endVisit(ASTValue node) {
  }

  /**
   * Calls only visit and endVisit, with no traverse step, so handle on an ASTValue itself descends
   * no further.
   */
  default void handle(ASTValue node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTCommon2Node node) {
  }

  default void endVisit(ASTCommon2Node node) {
  }

  default void handle(ASTCommon2Node node) {
    // Like the ASTValue handle, this one has no traverse step.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
