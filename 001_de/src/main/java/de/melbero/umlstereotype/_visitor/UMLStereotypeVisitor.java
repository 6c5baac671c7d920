/*
 * Defines how a visitor walks stereotype AST nodes. Each handle call sends visit, traverse and
 * endVisit through getRealThis, so an implementation that overrides getRealThis receives every
 * callback. Traversal goes from a stereotype into each of its values in list order. From a value
 * it goes into the value's text node, when one is present, and hands that node to its own accept.
 * The plain stereotype node type has no traversal step.
 */
package de.melbero.umlstereotype._visitor;

import java.util.Iterator;

public interface UMLStereotypeVisitor extends de.melbero.stringliterals._visitor.StringLiteralsVisitor {

  /**
   * The default has no field to hold a delegate, so it refuses the call; an implementation that
   * wants delegation must store realThis itself and return it from getRealThis.
   */
  default void setRealThis(UMLStereotypeVisitor realThis) {
    throw new UnsupportedOperationException(
        "0xA7011_535 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  @Override
  default UMLStereotypeVisitor getRealThis() {
    // Returning this makes every dispatch below land on the same object unless an implementation
    // overrides this method.
    return this;
  }

  @Override
  default void visit(de.melbero.ast.ASTNode node) {
  }

  @Override
  default void endVisit(de.melbero.ast.ASTNode node) {
  }

  default void visit(de.melbero.umlstereotype._ast.ASTStereotype node) {
  }

  default void endVisit(de.melbero.umlstereotype._ast.ASTStereotype node) {
  }

  default void handle(de.melbero.umlstereotype._ast.ASTStereotype node) {
    // Order matters: visit sees the node before any child, and endVisit runs only after all values
    // have been handled.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.umlstereotype._ast.ASTStereotype node) {
    Iterator<de.melbero.umlstereotype._ast.ASTStereoValue> iter_values = node
        .getValues().iterator();
    while (iter_values.hasNext()) {
      iter_values.next().accept(getRealThis());
    }
  }

  default void visit(de.melbero.umlstereotype._ast.ASTStereoValue node) {
  }

  default void endVisit(de.melbero.umlstereotype._ast.ASTStereoValue node) {
  }

  default void handle(de.melbero.umlstereotype._ast.ASTStereoValue node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.umlstereotype._ast.ASTStereoValue node) {
    // A value without text has no children, so traversal stops here.
    if (node.getText().isPresent()) {
      node.getText().get().accept(getRealThis());
    }
  }

  default void visit(
      de.melbero.umlstereotype._ast.ASTUMLStereotypeNode node) {
  }

  default void endVisit(
      de.melbero.umlstereotype._ast.ASTUMLStereotypeNode node) {
  }

  default void handle(
      de.melbero.umlstereotype._ast.ASTUMLStereotypeNode node) {
    // With no traverse step for this type, handle only brackets the node with visit and endVisit.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
