/*
 * Default double-dispatch visitor for the Common AST: each handle runs visit, traverse and
 * endVisit on getRealThis(), and each traverse calls accept on the node's children so the walk
 * recurses. All hooks are empty, so an implementer overrides only what it needs. getRealThis()
 * returns this by default and setRealThis always throws, so redirecting the walk needs a class
 * that overrides both.
 */
package de.melbero.lang.montiarc.common._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._ast.ASTCommonNode;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._ast.ASTValue;

/**
 * Default implementation of the {@link CommonVisitor}
 * 
 */
public interface CommonVisitor extends JavaDSLVisitor, de.melbero.common.common._visitor.CommonVisitor {

  default void setRealThis(CommonVisitor realThis) {
    throw new UnsupportedOperationException("0xA7011_931 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  @Override
  default CommonVisitor getRealThis() {
    return this;
  }

  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTLiteralValue node) {

  }

  default void endVisit(ASTLiteralValue node) {

  }

  /**
   * Routing each step through getRealThis() lets an overriding visitor or wrapper receive every
   * step of the walk, not just the first call.
   */
  default void handle(ASTLiteralValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A null value is skipped, so a literal node without a child gets only visit and endVisit.
   */
  default void traverse(ASTLiteralValue node) {
    if (null != node.getValue())
      node.getValue().accept(getRealThis());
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


  /**
   * The type is visited before the default value.
   */
  default void traverse(ASTParameter node) {
    // The type is checked against null, while the default value is an Optional and is visited only
    // when present.
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (node.getDefaultValue().isPresent()) {
      node.getDefaultValue().get().accept(getRealThis());
    }
  }

  default void visit(ASTInvariantContent node) {

  }

  default void endVisit(ASTInvariantContent node) {

  }

  default void handle(ASTInvariantContent node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTInvariantContent node) {
    if (null != node.getBlockStatement()) {
      node.getBlockStatement().accept(getRealThis());
    }
  }

  default void visit(ASTValue node) {

  }

  default void endVisit(ASTValue node) {

  }

  /**
   * There is no traverse step here: handles for ASTValue and ASTCommonNode stop at visit and
   * endVisit.
   */
  default void handle(ASTValue node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTCommonNode node) {

  }

  default void endVisit(ASTCommonNode node) {

  }

  default void handle(ASTCommonNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
