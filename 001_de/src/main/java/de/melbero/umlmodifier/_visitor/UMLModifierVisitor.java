/*
 * Defines the default walk for modifier nodes: handle calls visit, traverse and endVisit on
 * getRealThis(), and traverse hands the optional stereotype to that node's accept, which routes
 * back into the same visitor. Subclasses override only the visit and endVisit hooks they need.
 */
package de.melbero.umlmodifier._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.stringliterals._visitor.StringLiteralsVisitor;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor;

/**
 * Visitor for Grammar UMLModifier. Every visit and endVisit does nothing by default; handle runs
 * visit, traverse and endVisit through getRealThis().
 */
public interface UMLModifierVisitor extends UMLStereotypeVisitor, StringLiteralsVisitor, MCBasicsVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(UMLModifierVisitor realThis) {
    // Throws on every call, so code that relies on setRealThis needs a visitor that overrides it.
    throw new UnsupportedOperationException(
        "0xA9511_034 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default UMLModifierVisitor getRealThis() {
    return this;
  }

  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTModifier node) {
  }

  default void endVisit(ASTModifier node) {
  }

  default void handle(ASTModifier node) {
    getRealThis().visit(node);
    // Calling through getRealThis() rather than this keeps a wrapper in control of the node's
    // children as well.
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTModifier node) {
    // A modifier without a stereotype has nothing to traverse, but its visit and endVisit still
    // run.
    if (node.getStereotype().isPresent()) {
      node.getStereotype().get().accept(getRealThis());
    }
  }

  default void visit(ASTUMLModifierNode node) {
  }

  default void endVisit(ASTUMLModifierNode node) {
  }

  /**
   * A generic language node is only visited and end-visited; there is no traversal for it.
   */
  default void handle(ASTUMLModifierNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
