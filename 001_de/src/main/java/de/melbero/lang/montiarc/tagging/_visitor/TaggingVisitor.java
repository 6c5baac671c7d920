/*
 * Double-dispatch visitor for the Tagging grammar. Each handle calls visit, traverse and endVisit
 * on getRealThis(), and each traverse calls accept on the children with getRealThis(), so every
 * call in a walk reaches the same visitor, including a wrapper. Implementers override only the
 * visit and endVisit methods they need, because all defaults are empty.
 */
package de.melbero.lang.montiarc.tagging._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope;
import de.melbero.lang.montiarc.tagging._ast.ASTNameScope;
import de.melbero.lang.montiarc.tagging._ast.ASTScope;
import de.melbero.lang.montiarc.tagging._ast.ASTTag;
import de.melbero.lang.montiarc.tagging._ast.ASTTagBody;
import de.melbero.lang.montiarc.tagging._ast.ASTTagElement;
import de.melbero.lang.montiarc.tagging._ast.ASTTaggingNode;
import de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTQualifiedName;

import java.util.Iterator;

/**
 * Visitor for the montiarc Tagging grammar. Every visit and endVisit does nothing by default;
 * handle runs visit, traverse and endVisit through getRealThis().
 */
public interface TaggingVisitor extends CommonVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(TaggingVisitor realThis) {
    // Implementers that support delegation must override both this and getRealThis; calling this
    // default always throws.
    throw new UnsupportedOperationException(
        "0xA9511_026 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default TaggingVisitor getRealThis() {
    // Overriding this changes where every handle and traverse call in a walk is sent.
    return this;
  }

  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTTaggingUnit node) {
  }

  default void endVisit(ASTTaggingUnit node) {
  }

  default void handle(ASTTaggingUnit node) {
    // All three steps go through getRealThis(), so a wrapper's overrides take part even when this
    // default handle is the one running.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTTaggingUnit node) {
    // Imports are visited first, then the qualified names, then the tag body, and this order
    // decides the order of visits.
    Iterator<ASTImportStatement> iter_importStatements = node.getImportStatements().iterator();
    while (iter_importStatements.hasNext()) {
      iter_importStatements.next().accept(getRealThis());
    }
    Iterator<ASTQualifiedName> iter_qualifiedNames = node.getQualifiedNames().iterator();
    while (iter_qualifiedNames.hasNext()) {
      iter_qualifiedNames.next().accept(getRealThis());
    }
    // The tag body may be null, and then it is skipped instead of failing.
    if (null != node.getTagBody()) {
      node.getTagBody().accept(getRealThis());
    }
  }

  default void visit(ASTTagBody node) {
  }

  default void endVisit(ASTTagBody node) {
  }

  default void handle(ASTTagBody node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTTagBody node) {
    // The optional target model is visited before the tags.
    if (node.getTargetModel().isPresent()) {
      node.getTargetModel().get().accept(getRealThis());
    }
    Iterator<ASTTag> iter_tags = node.getTags().iterator();
    while (iter_tags.hasNext()) {
      iter_tags.next().accept(getRealThis());
    }
  }

  default void visit(ASTTag node) {
  }

  default void endVisit(ASTTag node) {
  }

  default void handle(ASTTag node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTTag node) {
    // All scopes of a tag are visited before any of its elements.
    Iterator<ASTScope> iter_scopes = node.getScopes().iterator();
    while (iter_scopes.hasNext()) {
      iter_scopes.next().accept(getRealThis());
    }
    Iterator<ASTTagElement> iter_tagElements = node.getTagElements().iterator();
    while (iter_tagElements.hasNext()) {
      iter_tagElements.next().accept(getRealThis());
    }
  }

  default void visit(ASTTagElement node) {
  }

  default void endVisit(ASTTagElement node) {
  }

  default void handle(ASTTagElement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Tag elements have no child nodes to visit, so this default does nothing.
   */
  default void traverse(ASTTagElement node) {
  }

  default void visit(ASTNameScope node) {
  }

  default void endVisit(ASTNameScope node) {
  }

  default void handle(ASTNameScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTNameScope node) {
    // A null qualified name is skipped.
    if (null != node.getQualifiedName()) {
      node.getQualifiedName().accept(getRealThis());
    }
  }

  default void visit(ASTConnectorScope node) {
  }

  default void endVisit(ASTConnectorScope node) {
  }

  default void handle(ASTConnectorScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTConnectorScope node) {
    // The source is visited before the qualified name, and either one may be null.
    if (null != node.getSource()) {
      node.getSource().accept(getRealThis());
    }
    if (null != node.getQualifiedName()) {
      node.getQualifiedName().accept(getRealThis());
    }
  }

  default void visit(ASTScope node) {
  }

  default void endVisit(ASTScope node) {
  }

  /**
   * There is no traverse step for the general ASTScope, so only visit and endVisit run here.
   */
  default void handle(ASTScope node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTTaggingNode node) {
  }

  default void endVisit(ASTTaggingNode node) {
  }

  /**
   * Generic fallback for the grammar's base node type; it runs visit and endVisit but no
   * traversal.
   */
  default void handle(ASTTaggingNode node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
