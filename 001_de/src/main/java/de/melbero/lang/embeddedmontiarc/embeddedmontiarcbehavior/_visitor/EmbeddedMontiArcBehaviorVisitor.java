package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorEmbeddingExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorNameExt;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTEmbeddedMontiArcBehaviorNode;

/**
 * Visitor infrastructure with methods for join points, endvisit, handle, traverser.
 */
public interface EmbeddedMontiArcBehaviorVisitor extends EmbeddedMontiArcVisitor {

  // ---------------------------------------------------------- Realthis

  /**
   * Setter for real part of the visitor hierarchy.
   *
   * @param realThis The real instance of this object, or "this" if classes
   *                 derived from the current visitor got composed.
   */
  default void setRealThis(EmbeddedMontiArcBehaviorVisitor realThis) {
    // Visitors that take part in composition must override both setRealThis and getRealThis. This
    // default always throws.
    throw new UnsupportedOperationException("0xA7011_249 The setter for realThis is not implemented. "
        + "You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Getter for real part of the visitor hierarchy.
   *
   * @return The real instance of this, or "this" if no composition is present.
   */
  @Override
  default EmbeddedMontiArcBehaviorVisitor getRealThis() {
    // Without composition, all dispatch goes back to this visitor.
    return this;
  }

  // ---------------------------------------------------------- Start of diagram ASTNode

  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  // ---------------------------------------------------------- Start of diagram ASTBehaviorImplementation
  
  default void visit(ASTBehaviorImplementation node) {

  }

  default void endVisit(ASTBehaviorImplementation node) {

  }
  
  /**
   * Every step goes through getRealThis, so a composing visitor receives visit, traverse and
   * endVisit in that order.
   */
  default void handle(ASTBehaviorImplementation node){
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTBehaviorImplementation node){
    // Both children are optional and are skipped when null. The behavior name is visited before
    // the behavior.
    if (null != node.getBehaviorName()) {
      node.getBehaviorName().accept(getRealThis());
    }
    if (null != node.getBehavior()) {
      node.getBehavior().accept(getRealThis());
    }
    
  }

  // ---------------------------------------------------------- Start of diagram ASTBehaviorEmbeddingExt
  
  default void visit(ASTBehaviorEmbeddingExt node) {

  }
  
  default void endVisit(ASTBehaviorEmbeddingExt node) {

  }
  
  /**
   * This node has no children here, so handle skips traverse and calls only visit and endVisit.
   */
  default void handle(ASTBehaviorEmbeddingExt node){
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }


  
  // ---------------------------------------------------------- Start of diagram ASTBehaviorNameExt
  
  default void visit(ASTBehaviorNameExt node) {

  }
  
  default void endVisit(ASTBehaviorNameExt node) {

  }
  
  default void handle(ASTBehaviorNameExt node){
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }


  
  // ---------------------------------------------------------- Start of diagram ASTEmbeddedMontiArcBehaviorNode
  
  default void visit(ASTEmbeddedMontiArcBehaviorNode node) {

  }
  
  default void endVisit(ASTEmbeddedMontiArcBehaviorNode node) {

  }
  
  /**
   * Same pattern as the other leaf nodes: there is no traverse step for the common node type.
   */
  default void handle(ASTEmbeddedMontiArcBehaviorNode node){
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }


  
}
