/*
 * Defines the double-dispatch visitor for the tag schema AST. Each node type has empty visit and
 * endVisit hooks and a handle that runs visit, traverse and endVisit in that order; most also have
 * a traverse that hands each child's accept back to the visitor. Every call goes through
 * getRealThis, so a wrapper that sets realThis receives all callbacks, including those for
 * children. The unit traverses its imports and tag types, each tag type variant traverses its
 * optional scope, and a scope traverses its scope identifiers.
 */
package de.melbero.lang.tagschema._visitor;

import de.melbero.common.common._visitor.CommonVisitor;

/**
 * This visitor traverses the AST of TagSchema.
 */
public interface TagSchemaVisitor extends CommonVisitor {

  /**
   * The getter for the visitor's realThis field. This field contains the "top most" visitor
   * implementation and should be used to access the current traversal state.
   *
   * @return The top most implementation of a visitor.
   */
  default TagSchemaVisitor getRealThis() {
    // Without an override, the visitor is its own top-most visitor, and all dispatch stays within
    // this one object.
    return this;
  }

  /**
   * The setter for the visitor's realThis field. See {@link #getRealThis()} for more information.
   *
   * @param realThis An implementation of a visitor.
   * @see #getRealThis()
   */
  default void setRealThis(TagSchemaVisitor realThis) {
    // Any visitor meant to be composed must override both realThis accessors;
    // TagSchemaSymbolTableCreator does this with its own field.
    throw new UnsupportedOperationException(
        "0xA7011_327 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * The ASTNode hooks are never called by the defaults in this interface, since each handle calls
   * the overload for its own static type; TagSchemaInheritanceVisitor calls them explicitly.
   */
  default void visit(de.melbero.ast.ASTNode node) {
  }

  default void endVisit(de.melbero.ast.ASTNode node) {
  }

  default void visit(de.melbero.lang.tagschema._ast.ASTTagSchemaUnit node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTTagSchemaUnit node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTTagSchemaUnit node) {
    // visit runs before traverse and endVisit runs after it, so endVisit on a node sees all its
    // children already handled.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.lang.tagschema._ast.ASTTagSchemaUnit node) {
    // Imports are dispatched before tag types, each list in its own order, so a visitor sees every
    // import of a unit before any tag type.
    for (de.melbero.types.types._ast.ASTImportStatement importStatements_value : node
        .getImportStatements()) {
      importStatements_value.accept(getRealThis());
    }
    for (de.melbero.lang.tagschema._ast.ASTTagType tagTypes_value : node.getTagTypes()) {
      // Each tag type's accept picks the handle for its concrete variant, such as simple or
      // enumerated.
      tagTypes_value.accept(getRealThis());
    }

  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTComponentScope node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTComponentScope node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTComponentScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Component, port, connector and component instance scopes have no children walked here, so
   * their handle amounts to visit followed by endVisit.
   */
  default void traverse(de.melbero.lang.tagschema._ast.ASTComponentScope node) {

  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTPortScope node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTPortScope node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTPortScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.lang.tagschema._ast.ASTPortScope node) {

  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTConnectorScope node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTConnectorScope node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTConnectorScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.lang.tagschema._ast.ASTConnectorScope node) {

  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTComponentInstanceScope node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTComponentInstanceScope node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTComponentInstanceScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.lang.tagschema._ast.ASTComponentInstanceScope node) {

  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTScope node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTScope node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.lang.tagschema._ast.ASTScope node) {
    for (de.melbero.lang.tagschema._ast.ASTScopeIdentifier scopeIdentifiers_value : node
        .getScopeIdentifiers()) {
      // Scope identifiers are dispatched in list order; an empty list means the scope gets only
      // its own visit and endVisit.
      scopeIdentifiers_value.accept(getRealThis());
    }

  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTSimpleTagType node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTSimpleTagType node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTSimpleTagType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.lang.tagschema._ast.ASTSimpleTagType node) {
    // The scope is optional; a tag type without one has no children, and the check avoids calling
    // get on an empty Optional.
    if (node.getScope().isPresent()) {
      node.getScope().get().accept(getRealThis());
    }
  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTEnumeratedTagType node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTEnumeratedTagType node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTEnumeratedTagType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.lang.tagschema._ast.ASTEnumeratedTagType node) {
    // The enumerated, valued and complex variants traverse the same way as the simple one: only
    // their optional scope is walked.
    if (node.getScope().isPresent()) {
      node.getScope().get().accept(getRealThis());
    }
  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTValuedTagType node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTValuedTagType node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTValuedTagType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.lang.tagschema._ast.ASTValuedTagType node) {
    if (node.getScope().isPresent()) {
      node.getScope().get().accept(getRealThis());
    }
  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTComplexTagType node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTComplexTagType node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTComplexTagType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(de.melbero.lang.tagschema._ast.ASTComplexTagType node) {
    if (node.getScope().isPresent()) {
      node.getScope().get().accept(getRealThis());
    }
  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTTagType node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTTagType node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTTagType node) {
    // No traverse exists for ASTTagType, so its handle fires just visit and endVisit, and no
    // children are walked.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTScopeIdentifier node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTScopeIdentifier node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTScopeIdentifier node) {
    // Like ASTTagType, a scope identifier is a leaf for this visitor: handle fires only its two
    // hooks.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
  default void visit(de.melbero.lang.tagschema._ast.ASTTagSchemaNode node) {

  }
  
  default void endVisit(de.melbero.lang.tagschema._ast.ASTTagSchemaNode node) {
  }

  default void handle(de.melbero.lang.tagschema._ast.ASTTagSchemaNode node) {
    // This is the fallback for the generic tag schema node type; only its own visit and endVisit
    // fire.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  

}
