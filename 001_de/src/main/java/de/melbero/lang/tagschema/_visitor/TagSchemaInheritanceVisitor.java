/*
 * Overrides handle for each tag schema node so that the visitor also gets visit and endVisit calls
 * for the node's more general types, not only its concrete one. Each override first opens the
 * hooks from the most general type, ASTNode, inward. It then calls TagSchemaVisitor.super.handle
 * for the concrete visit, traverse and endVisit. Finally it closes the general hooks in mirror
 * order. Every call goes through getRealThis, so a composing visitor receives the general hooks as
 * well.
 */
package de.melbero.lang.tagschema._visitor;

import de.melbero.common.common._visitor.CommonInheritanceVisitor;

public interface TagSchemaInheritanceVisitor extends TagSchemaVisitor, CommonInheritanceVisitor {
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTTagSchemaUnit node) {
    // The cast selects the visit(ASTNode) overload; without it, overload resolution would pick the
    // most specific visit and the generic hook would never fire.
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    // TagSchemaVisitor.super names the interface default rather than this override, which avoids
    // recursing into this same method.
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTComponentScope node) {
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    // The scope node is also dispatched as an ASTScopeIdentifier. For an ASTPortScope the order is
    // visit(ASTNode), visit(ASTScopeIdentifier), visit(ASTPortScope), children,
    // endVisit(ASTPortScope), endVisit(ASTScopeIdentifier), endVisit(ASTNode).
    getRealThis().visit((de.melbero.lang.tagschema._ast.ASTScopeIdentifier)node);
    TagSchemaVisitor.super.handle(node);
    // The end hooks close in reverse order of the opens, so hooks that track nesting stay
    // balanced.
    getRealThis().endVisit((de.melbero.lang.tagschema._ast.ASTScopeIdentifier)node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTPortScope node) {
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    getRealThis().visit((de.melbero.lang.tagschema._ast.ASTScopeIdentifier)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.lang.tagschema._ast.ASTScopeIdentifier)node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTConnectorScope node) {
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    getRealThis().visit((de.melbero.lang.tagschema._ast.ASTScopeIdentifier)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.lang.tagschema._ast.ASTScopeIdentifier)node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTComponentInstanceScope node) {
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    getRealThis().visit((de.melbero.lang.tagschema._ast.ASTScopeIdentifier)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.lang.tagschema._ast.ASTScopeIdentifier)node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTScope node) {
    // ASTScope gets only the ASTNode layer around its own hooks; its scope identifiers are reached
    // through traverse and are handled individually.
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTSimpleTagType node) {
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    // All four tag type variants add an ASTTagType layer. For a simple tag type, the ASTTagType
    // hooks wrap its own visit and endVisit and the traversal of its optional scope.
    getRealThis().visit((de.melbero.lang.tagschema._ast.ASTTagType)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.lang.tagschema._ast.ASTTagType)node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTEnumeratedTagType node) {
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    getRealThis().visit((de.melbero.lang.tagschema._ast.ASTTagType)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.lang.tagschema._ast.ASTTagType)node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTValuedTagType node) {
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    getRealThis().visit((de.melbero.lang.tagschema._ast.ASTTagType)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.lang.tagschema._ast.ASTTagType)node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTComplexTagType node) {
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    getRealThis().visit((de.melbero.lang.tagschema._ast.ASTTagType)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.lang.tagschema._ast.ASTTagType)node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTTagType node) {
    // Applies only when the node's runtime type dispatches to the generic tag type handle. The
    // inherited default fires just visit and endVisit, so no children are walked.
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTScopeIdentifier node) {
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
  @Override
  default void handle(de.melbero.lang.tagschema._ast.ASTTagSchemaNode node) {
    // This is the widest tag schema handle. As with ASTTagType, it only wraps the inherited visit
    // and endVisit with the ASTNode hooks.
    getRealThis().visit((de.melbero.ast.ASTNode)node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((de.melbero.ast.ASTNode)node);
  }
  
}
