/*
 * Double-dispatch visitor interface for Completeness ASTs in which every hook is an empty default,
 * so implementers override only what they need. handle calls visit, traverse and endVisit in that
 * order on getRealThis(), which lets a wrapper receive the calls. The default realThis is the
 * visitor itself, and it cannot be replaced unless setRealThis is overridden.
 */
package de.melbero.completeness._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;

public interface CompletenessVisitor {

  public default void setRealThis(CompletenessVisitor realThis) {
    throw new UnsupportedOperationException(
        "0xA7011_081 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  public default CompletenessVisitor getRealThis() {
    return this;
  }


  public default void visit(ASTNode node){

  }

  public default void endVisit(ASTNode node){

  }



  public default void visit(ASTCompleteness node){

  }

  public default void endVisit(ASTCompleteness node){

  }


  public default void handle(ASTCompleteness node){
    this.getRealThis().visit(node);
    this.getRealThis().traverse(node);
    this.getRealThis().endVisit(node);
  }

  public default void traverse(ASTCompleteness node){

  }

  public default void visit(ASTCompletenessNode node){

  }

  public default void endVisit(ASTCompletenessNode node){

  }

  /**
   * Unlike handle for ASTCompleteness, no traverse step runs, so only visit and endVisit fire for
   * this node type.
   */
  public default void handle(ASTCompletenessNode node){
    this.getRealThis().visit(node);
    this.getRealThis().endVisit(node);
  }



}
