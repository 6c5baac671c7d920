/*
 * Lets visitors walk the math-language AST through default methods that route every call through
 * getRealThis(). For each node type, handle runs visit, then traverse, then endVisit; traverse
 * passes the visitor to child nodes through accept. The visit and endVisit hooks do nothing, so an
 * implementer overrides only the hooks it needs. Swapping getRealThis() lets a wrapper composed of
 * several visitors take over dispatch, but only if it also overrides setRealThis.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor.EmbeddedMontiArcBehaviorVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEmbeddedMontiArcMathNode;
import de.melbero.lang.math.math._visitor.MathVisitor;

/**
 * Provides default implementations of visit and endVisit methods doing nothing
 * and the traverse method to execute the a visitor on an AST.
 */
public interface EmbeddedMontiArcMathVisitor extends EmbeddedMontiArcBehaviorVisitor, MathVisitor {

  /**
   * Sets the real this of the visitor. This functionality can be used to
   * implement visitor inheritance.
   */
  default public void setRealThis(EmbeddedMontiArcMathVisitor realThis) {
    // The default always throws, so any composed visitor that needs setRealThis must override both
    // this method and getRealThis.
    throw new UnsupportedOperationException(
        "0xA9550_164 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the real this of the visitor. This functionality is used to
   * implement visitor inheritance.
   */
  default public EmbeddedMontiArcMathVisitor getRealThis() {
    // By default every handle, traverse and accept call dispatches back to this same instance.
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

  default public void visit(ASTBehaviorEmbedding node) {
  }

  default public void endVisit(ASTBehaviorEmbedding node) {
  }

  /**
   * Overriding handle changes the whole visit order for this node, while overriding only visit or
   * endVisit keeps the traversal.
   */
  default public void handle(ASTBehaviorEmbedding node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTBehaviorEmbedding node) {
    // A missing statement block is skipped, so the node's own hooks still fire but nothing beneath
    // it is visited.
    if (null != node.getMathStatements()) {
      node.getMathStatements().accept(getRealThis());
    }
  }

  default public void visit(ASTBehaviorName node) {
  }

  default public void endVisit(ASTBehaviorName node) {
  }

  default public void handle(ASTBehaviorName node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Left empty, so the walk never descends below a behavior name.
   */
  default public void traverse(ASTBehaviorName node) {
  }

  default public void visit(ASTEMAMCompilationUnit node) {
  }

  default public void endVisit(ASTEMAMCompilationUnit node) {
  }

  default public void handle(ASTEMAMCompilationUnit node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTEMAMCompilationUnit node) {
    // Descends into the wrapped component compilation unit through accept, which dispatches to
    // that grammar's visitor methods; when it is null only this unit's hooks run.
    if (null != node.getEMACompilationUnit()) {
      node.getEMACompilationUnit().accept(getRealThis());
    }
  }

  default public void visit(ASTEmbeddedMontiArcMathNode node) {
  }

  default public void endVisit(ASTEmbeddedMontiArcMathNode node) {
  }

  /**
   * This handle has no traverse step, so only this node's own hooks run.
   */
  default public void handle(ASTEmbeddedMontiArcMathNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
