/*
 * Defines the double-dispatch visitor for the tag schema AST. For each node type, handle calls
 * visit, then traverse, then endVisit. Traverse sends each child to getRealThis() through the
 * child's accept method, so a walk started at a unit descends through its tag types into their
 * scopes and scope identifiers. Every hook defaults to doing nothing, so implementers override
 * only the hooks they need. getRealThis() lets a wrapping visitor receive all the calls instead of
 * this object.
 */
package de.melbero.lang.montiarc.tagschema._visitor;

import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier;
import de.melbero.lang.montiarc.tagschema._ast.ASTTagType;
import de.melbero.types.types._ast.ASTImportStatement;

import java.util.Iterator;

public interface TagSchemaVisitor extends CommonVisitor {
  
  /**
   * The default cannot store a delegate. Implementations that support delegation, like the symbol
   * table creator, override both this setter and getRealThis.
   */
  default public void setRealThis(TagSchemaVisitor realThis) {
    throw new UnsupportedOperationException("0xA7011_264 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }
  
  /**
   * Every handle and traverse routes its calls through this method. Returning this means no
   * delegation happens unless an implementation overrides it.
   */
  default public TagSchemaVisitor getRealThis() {
    return this;
  }
  
  /**
   * Generic hooks for any AST node. They do nothing here; the inheritance visitor calls them
   * around each type-specific handle.
   */
  default public void visit(de.melbero.ast.ASTNode node) {
  }
  
  default public void endVisit(de.melbero.ast.ASTNode node) {
  }
  
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit node) {
    // The order is fixed: visit runs before any child is touched, and endVisit runs after all
    // children finish.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit node) {
    // Import statements are walked before tag types, each list in iteration order. For example, a
    // unit with two imports and one tag type gets import 1, import 2, then the tag type. An empty
    // list is skipped without error.
    Iterator<ASTImportStatement> iter_importStatements = node.getImportStatements().iterator();
    while (iter_importStatements.hasNext()) {
      iter_importStatements.next().accept(getRealThis());
    }
    Iterator<ASTTagType> iter_tagTypes = node.getTagTypes().iterator();
    while (iter_tagTypes.hasNext()) {
      iter_tagTypes.next().accept(getRealThis());
    }
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  /**
   * Component, port, connector and instance scopes have no children to walk, so their traverse
   * methods are empty.
   */
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope node) {
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTPortScope node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTPortScope node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTPortScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTPortScope node) {
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope node) {
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope node) {
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTScope node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTScope node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTScope node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTScope node) {
    // A scope's identifiers are walked in list order; an empty list walks nothing.
    Iterator<ASTScopeIdentifier> iter_scopeIdentifiers = node.getScopeIdentifiers().iterator();
    while (iter_scopeIdentifiers.hasNext()) {
      iter_scopeIdentifiers.next().accept(getRealThis());
    }
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType node) {
    // The scope is optional on every tag type. When it is absent, traverse does nothing, and
    // handle still fires visit and endVisit for the tag type. The same check repeats for each tag
    // type variant below.
    if (node.getScope().isPresent()) {
      node.getScope().get().accept(getRealThis());
    }
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType node) {
    if (node.getScope().isPresent()) {
      node.getScope().get().accept(getRealThis());
    }
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType node) {
    if (node.getScope().isPresent()) {
      node.getScope().get().accept(getRealThis());
    }
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }
  
  default public void traverse(de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType node) {
    if (node.getScope().isPresent()) {
      node.getScope().get().accept(getRealThis());
    }
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTTagType node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTTagType node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTTagType node) {
    // The handle for the abstract ASTTagType has no traverse step, so visit and endVisit run back
    // to back and no children are reached from here.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier node) {
    // Scope identifiers are handled as leaves: only visit and endVisit run.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
  
  default public void visit(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode node) {
  }
  
  default public void endVisit(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode node) {
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode node) {
    // The general node type is also treated as a leaf, with only visit and endVisit.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
