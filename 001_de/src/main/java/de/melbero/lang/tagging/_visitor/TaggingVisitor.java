/*
 * Defines the double-dispatch walk over tagging ASTs: a node's accept calls handle, handle calls
 * visit, traverse and endVisit in that order, and traverse calls accept on each child, so the walk
 * recurses depth-first. Every step goes through getRealThis, so an implementation returning
 * another object there moves all callbacks of the walk onto it. The visit and endVisit defaults do
 * nothing, so an implementation overrides only the node types it needs.
 */
package de.melbero.lang.tagging._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagging._ast.ASTConnectorScope;
import de.melbero.lang.tagging._ast.ASTNameScope;
import de.melbero.lang.tagging._ast.ASTNameWithArray;
import de.melbero.lang.tagging._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.tagging._ast.ASTScope;
import de.melbero.lang.tagging._ast.ASTTag;
import de.melbero.lang.tagging._ast.ASTTagBody;
import de.melbero.lang.tagging._ast.ASTTagElement;
import de.melbero.lang.tagging._ast.ASTTaggingNode;
import de.melbero.lang.tagging._ast.ASTTaggingUnit;
import java.util.Iterator;

/**
 * Provides default implementations of visit and endVisit methods doing nothing
 * and the traverse method to execute the a visitor on an AST.
 */
public interface TaggingVisitor extends CommonVisitor {

  /**
   * Sets the real this of the visitor. This functionality can be used to
   * implement visitor inheritance.
   */
  default public void setRealThis(TaggingVisitor realThis) {
    // The default has nowhere to store the value and always throws; an implementation needing a
    // different realThis must override both this and getRealThis.
    throw new UnsupportedOperationException(
        "0xA9550_202 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the real this of the visitor. This functionality is used to
   * implement visitor inheritance.
   */
  default public TaggingVisitor getRealThis() {
    // With this default, every callback of the walk lands on this same object.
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

  default public void visit(ASTConnectorScope node) {
  }

  default public void endVisit(ASTConnectorScope node) {
  }

  default public void handle(ASTConnectorScope node) {
    // visit runs before any child is entered and endVisit after all children, giving pre- and
    // post-order hooks.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTConnectorScope node) {
    // Absent children are skipped; the qualified name is entered before the source.
    if (null != node.getQualifiedName()) {
      node.getQualifiedName().accept(getRealThis());
    }
    if (null != node.getSource()) {
      node.getSource().accept(getRealThis());
    }
  }

  default public void visit(ASTNameScope node) {
  }

  default public void endVisit(ASTNameScope node) {
  }

  default public void handle(ASTNameScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTNameScope node) {
    if (null != node.getQualifiedName()) {
      node.getQualifiedName().accept(getRealThis());
    }
  }

  default public void visit(ASTNameWithArray node) {
  }

  default public void endVisit(ASTNameWithArray node) {
  }

  default public void handle(ASTNameWithArray node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTNameWithArray node) {
    // Each optional bound is entered only if present, in the order start, step, end; e.g. with
    // only start and end set, step is skipped.
    if (node.getStart().isPresent()) {
      node.getStart().get().accept(getRealThis());
    }
    if (node.getStep().isPresent()) {
      node.getStep().get().accept(getRealThis());
    }
    if (node.getEnd().isPresent()) {
      node.getEnd().get().accept(getRealThis());
    }
  }

  default public void visit(ASTQualifiedNameWithArray node) {
  }

  default public void endVisit(ASTQualifiedNameWithArray node) {
  }

  default public void handle(ASTQualifiedNameWithArray node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTQualifiedNameWithArray node) {
    // Parts are entered in list order.
    Iterator<ASTNameWithArray> iter_parts = node.getParts().iterator();
    while (iter_parts.hasNext()) {
      iter_parts.next().accept(getRealThis());
    }
  }

  default public void visit(ASTTag node) {
  }

  default public void endVisit(ASTTag node) {
  }

  default public void handle(ASTTag node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTag node) {
    // All scopes are entered before any tag element.
    Iterator<ASTScope> iter_scopes = node.getScopes().iterator();
    while (iter_scopes.hasNext()) {
      iter_scopes.next().accept(getRealThis());
    }
    Iterator<ASTTagElement> iter_tagElements = node.getTagElements().iterator();
    while (iter_tagElements.hasNext()) {
      iter_tagElements.next().accept(getRealThis());
    }
  }

  default public void visit(ASTTagBody node) {
  }

  default public void endVisit(ASTTagBody node) {
  }

  default public void handle(ASTTagBody node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTagBody node) {
    // The target model, when present, is entered before the tags.
    if (node.getTargetModel().isPresent()) {
      node.getTargetModel().get().accept(getRealThis());
    }
    Iterator<ASTTag> iter_tags = node.getTags().iterator();
    while (iter_tags.hasNext()) {
      iter_tags.next().accept(getRealThis());
    }
  }

  default public void visit(ASTTagElement node) {
  }

  default public void endVisit(ASTTagElement node) {
  }

  default public void handle(ASTTagElement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Tag elements have no children to enter, so handle only runs visit and endVisit around this
   * empty step.
   */
  default public void traverse(ASTTagElement node) {
  }

  default public void visit(ASTTaggingUnit node) {
  }

  default public void endVisit(ASTTaggingUnit node) {
  }

  default public void handle(ASTTaggingUnit node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTaggingUnit node) {
    // Imports come first, then qualified names, then the tag body if it is not null.
    Iterator<de.melbero.types.types._ast.ASTImportStatement> iter_importStatements = node.getImportStatements().iterator();
    while (iter_importStatements.hasNext()) {
      iter_importStatements.next().accept(getRealThis());
    }
    Iterator<de.melbero.types.types._ast.ASTQualifiedName> iter_qualifiedNames = node.getQualifiedNames().iterator();
    while (iter_qualifiedNames.hasNext()) {
      iter_qualifiedNames.next().accept(getRealThis());
    }
    if (null != node.getTagBody()) {
      node.getTagBody().accept(getRealThis());
    }
  }

  default public void visit(ASTScope node) {
  }

  default public void endVisit(ASTScope node) {
  }

  /**
   * Handlers for the interface types only call visit and endVisit and never traverse, so no
   * children are entered from here.
   */
  default public void handle(ASTScope node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTTaggingNode node) {
  }

  default public void endVisit(ASTTaggingNode node) {
  }

  /**
   * Same shape as the ASTScope handler: the two hooks without any traversal.
   */
  default public void handle(ASTTaggingNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
