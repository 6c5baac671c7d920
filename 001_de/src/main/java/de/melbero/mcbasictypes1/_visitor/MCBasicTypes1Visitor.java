/*
 * Walks MCBasicTypes1 trees: a caller passes a node to handle, which brackets traverse between
 * visit and endVisit on the visitor that getRealThis returns, and traverse hands each child to the
 * child's accept together with getRealThis(). Of the kinds here only ReturnType has children;
 * every other traverse is empty, and the abstract kinds have no traverse at all. Subtypes override
 * just the visit and endVisit overloads they need, and a wrapper that overrides getRealThis
 * receives every nested call instead of this object.
 */
package de.melbero.mcbasictypes1._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcbasictypes1._ast.ASTBooleanType;
import de.melbero.mcbasictypes1._ast.ASTByteType;
import de.melbero.mcbasictypes1._ast.ASTCharType;
import de.melbero.mcbasictypes1._ast.ASTDoubleType;
import de.melbero.mcbasictypes1._ast.ASTFloatType;
import de.melbero.mcbasictypes1._ast.ASTImportStatement;
import de.melbero.mcbasictypes1._ast.ASTIntType;
import de.melbero.mcbasictypes1._ast.ASTLongType;
import de.melbero.mcbasictypes1._ast.ASTMCBasicTypes1Node;
import de.melbero.mcbasictypes1._ast.ASTNameAsReferenceType;
import de.melbero.mcbasictypes1._ast.ASTPrimitiveType;
import de.melbero.mcbasictypes1._ast.ASTQualifiedName;
import de.melbero.mcbasictypes1._ast.ASTReferenceType;
import de.melbero.mcbasictypes1._ast.ASTReturnType;
import de.melbero.mcbasictypes1._ast.ASTShortType;
import de.melbero.mcbasictypes1._ast.ASTType;
import de.melbero.mcbasictypes1._ast.ASTVoidType;

/**
 * Visitor for Grammar MCBasicTypes1. Every visit and endVisit does nothing by default; handle runs
 * visit, traverse and endVisit through getRealThis().
 */
public interface MCBasicTypes1Visitor extends MCBasicsVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(MCBasicTypes1Visitor realThis) {
    // Always throws, whatever is passed, so a visitor that keeps this default cannot be redirected
    // and getRealThis keeps returning this object.
    throw new UnsupportedOperationException(
        "0xA9511_033 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default MCBasicTypes1Visitor getRealThis() {
    // Returning this sends every nested handle and traverse call back into the same object; the
    // narrowed return type makes those calls resolve among this interface's overloads.
    return this;
  }

  /**
   * Overloads are chosen from the declared node type, so the typed handle methods below never land
   * here; only a call made with a plain ASTNode does.
   */
  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTQualifiedName node) {
  }

  default void endVisit(ASTQualifiedName node) {
  }

  /**
   * Fixed order for every kind: visit, then traverse (empty here by default), then endVisit; a
   * subclass overriding traverse puts its child visits between the two.
   */
  default void handle(ASTQualifiedName node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTQualifiedName node) {
  }

  default void visit(ASTImportStatement node) {
  }

  default void endVisit(ASTImportStatement node) {
  }

  default void handle(ASTImportStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTImportStatement node) {
  }

  default void visit(ASTBooleanType node) {
  }

  default void endVisit(ASTBooleanType node) {
  }

  /**
   * Because this calls visit(ASTBooleanType), an override of visit(ASTPrimitiveType) or
   * visit(ASTType) is not run for a boolean type handled this way; the general overloads run only
   * when the node's static type is the general one.
   */
  default void handle(ASTBooleanType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTBooleanType node) {
  }

  default void visit(ASTByteType node) {
  }

  default void endVisit(ASTByteType node) {
  }

  default void handle(ASTByteType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTByteType node) {
  }

  default void visit(ASTCharType node) {
  }

  default void endVisit(ASTCharType node) {
  }

  default void handle(ASTCharType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTCharType node) {
  }

  default void visit(ASTShortType node) {
  }

  default void endVisit(ASTShortType node) {
  }

  default void handle(ASTShortType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTShortType node) {
  }

  default void visit(ASTIntType node) {
  }

  default void endVisit(ASTIntType node) {
  }

  default void handle(ASTIntType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTIntType node) {
  }

  default void visit(ASTFloatType node) {
  }

  default void endVisit(ASTFloatType node) {
  }

  default void handle(ASTFloatType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTFloatType node) {
  }

  default void visit(ASTLongType node) {
  }

  default void endVisit(ASTLongType node) {
  }

  default void handle(ASTLongType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTLongType node) {
  }

  default void visit(ASTDoubleType node) {
  }

  default void endVisit(ASTDoubleType node) {
  }

  default void handle(ASTDoubleType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTDoubleType node) {
  }

  default void visit(ASTNameAsReferenceType node) {
  }

  default void endVisit(ASTNameAsReferenceType node) {
  }

  default void handle(ASTNameAsReferenceType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTNameAsReferenceType node) {
  }

  default void visit(ASTReturnType node) {
  }

  default void endVisit(ASTReturnType node) {
  }

  default void handle(ASTReturnType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Visits the void type first, then the type, each only when its Optional holds a value; an empty
   * ReturnType yields just visit and endVisit, and if both are present both are walked in that
   * order.
   */
  default void traverse(ASTReturnType node) {
    if (node.getVoidType().isPresent()) {
      node.getVoidType().get().accept(getRealThis());
    }
    if (node.getType().isPresent()) {
      node.getType().get().accept(getRealThis());
    }
  }

  default void visit(ASTVoidType node) {
  }

  default void endVisit(ASTVoidType node) {
  }

  default void handle(ASTVoidType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTVoidType node) {
  }

  default void visit(ASTPrimitiveType node) {
  }

  default void endVisit(ASTPrimitiveType node) {
  }

  /**
   * The abstract node kinds have no traverse overload, so handle here only brackets visit and
   * endVisit and descends into no children.
   */
  default void handle(ASTPrimitiveType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTReferenceType node) {
  }

  default void endVisit(ASTReferenceType node) {
  }

  default void handle(ASTReferenceType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTType node) {
  }

  default void endVisit(ASTType node) {
  }

  default void handle(ASTType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTMCBasicTypes1Node node) {
  }

  default void endVisit(ASTMCBasicTypes1Node node) {
  }

  /**
   * Same for the language base node: no children are reached from this overload.
   */
  default void handle(ASTMCBasicTypes1Node node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
