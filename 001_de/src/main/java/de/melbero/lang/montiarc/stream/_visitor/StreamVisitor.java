package de.melbero.lang.montiarc.stream._visitor;

import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.stream._ast.ASTComponentStream;
import de.melbero.lang.montiarc.stream._ast.ASTNamedStream;
import de.melbero.lang.montiarc.stream._ast.ASTStream;
import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;
import de.melbero.lang.montiarc.stream._ast.ASTStreamNode;

import java.util.Iterator;

/**
 * Visitor framework that helps to implement visitors that can handle
 * different AST types.<br/>
 * Example:
 * <pre>
 * <code>public class MyVisitor implements Visitor {
 *
 *  void handle(ASTNode node) {
 *    System.out.print(&quot;handling node of type &quot; + node.getClass().getName());
 *  }
 *
 *  void handle(ASTLongNode node) {
 *    System.out.print(&quot;handling long node of type &quot; + node.getType());
 *  }
 *
 *  void handle(ASTFloatNode node) {
 *    System.out.print(&quot;handling float node of type &quot; + node.getType());
 *  }
 *
 *  void handle(ASTNumberNode node) {
 *    Visitor.super.handle(node);
 *    System.out.print(&quot;handling number node with value &quot;+node.getValue());
 *  }
 * }
 * </code>
 * </pre>
 *
 *
 */
public interface StreamVisitor extends CommonVisitor {

  /**
   * Sets the real this of the visitor.
   * @param realThis this visitor.
   */
  default void setRealThis(StreamVisitor realThis) {
    // There is no field for realThis here. A visitor that delegates to another must override both
    // this setter and getRealThis.
    throw new UnsupportedOperationException("0xA7011_853 The setter for realThis is not implemented." +
        " You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Gets the real this of the visitor.
   * @return this visitor.
   */
  default StreamVisitor getRealThis(){
    // By default the visitor dispatches to itself. A wrapper returns the outer visitor here so
    // that child accept calls and hooks reach it.
    return this;
  }

  default void visit(de.melbero.ast.ASTNode node) {
    // empty default body
  }

  default void endVisit(de.melbero.ast.ASTNode node) {
    // empty default body
  }


  default void visit(ASTStreamCompilationUnit node) {
    // empty default body
  }

  default void endVisit(ASTStreamCompilationUnit node) {
    // empty default body
  }

  default void handle(ASTStreamCompilationUnit node){
       // Every step goes through getRealThis(), so a composing visitor can replace visit, traverse
       // or endVisit independently.
       getRealThis().visit(node);
       getRealThis().traverse(node);
       getRealThis().endVisit(node);
  }

  default void traverse(ASTStreamCompilationUnit node){
    // The component stream is optional, and a null one is skipped.
    if(null != node.getComponentStream()) {
      node.getComponentStream().accept(getRealThis());
    }
  }

  default void visit(ASTComponentStream node) {
    // empty default body
  }

  default void endVisit(ASTComponentStream node) {
    // empty default body
  }

  default void handle(ASTComponentStream node){
       getRealThis().visit(node);
       getRealThis().traverse(node);
       getRealThis().endVisit(node);
  }

  default void traverse(ASTComponentStream node){
    // Named streams are visited in list order. An empty list visits nothing.
    Iterator<ASTNamedStream> iter_namedStreams = node.getNamedStreams().iterator();
    while(iter_namedStreams.hasNext()) {
      iter_namedStreams.next().accept(getRealThis());
    }
  }

  default void visit(ASTNamedStream node) {
    // empty default body
  }

  default void endVisit(ASTNamedStream node) {
    // empty default body
  }

  default void handle(ASTNamedStream node){
       getRealThis().visit(node);
       getRealThis().traverse(node);
       getRealThis().endVisit(node);
  }

  default void traverse(ASTNamedStream node){
    // The stream is optional, and a null one is skipped.
    if(null != node.getStream()) {
      node.getStream().accept(getRealThis());
    }
  }

  default void visit(ASTStream node) {
    // empty default body
  }

  default void endVisit(ASTStream node) {
    // empty default body
  }

  default void handle(ASTStream node){
       getRealThis().visit(node);
       getRealThis().traverse(node);
       getRealThis().endVisit(node);
  }

  default void traverse(ASTStream node){
    // Numeric literals are handed the same real visitor and are visited in list order.
    Iterator<de.melbero.literals.literals._ast.ASTNumericLiteral> iter_numericLiterals = node.getNumericLiterals().iterator();
    while(iter_numericLiterals.hasNext()) {
      iter_numericLiterals.next().accept(getRealThis());
    }
  }

  default void visit(ASTStreamNode node) {
    // empty default body
  }

  default void endVisit(ASTStreamNode node) {
    // empty default body
  }

  /**
   * There is no traverse for this type, so handling a node only as ASTStreamNode visits no
   * children.
   */
  default void handle(ASTStreamNode node){
       getRealThis().visit(node);
       getRealThis().endVisit(node);
  }


}
