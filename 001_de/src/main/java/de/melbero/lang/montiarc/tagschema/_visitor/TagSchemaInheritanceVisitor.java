/*
 * Extends the plain visitor so that each node's handle also fires the visit and endVisit hooks of
 * its supertypes. Each handle first calls visit from the most general type down, then delegates to
 * TagSchemaVisitor's handle, which visits the concrete type, traverses its children and ends the
 * concrete type, and finally calls endVisit in reverse order. The casts pick the supertype
 * overloads at compile time. Every call goes through getRealThis(), so a delegating visitor
 * receives them.
 */
package de.melbero.lang.montiarc.tagschema._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonInheritanceVisitor;
import de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier;
import de.melbero.lang.montiarc.tagschema._ast.ASTTagType;

public interface TagSchemaInheritanceVisitor extends de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor , CommonInheritanceVisitor {

  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit node) {
    // The explicit TagSchemaVisitor.super selects that interface's default handle among the
    // inherited ones, and that handle supplies the unit-specific visit, the traversal of children
    // and the unit-specific endVisit.
    getRealThis().visit((ASTNode) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTComponentScope node) {
    // A component scope is also a scope identifier, so the calls nest. The full order is
    // visit(ASTNode), visit(ASTScopeIdentifier), visit(ASTComponentScope), traverse,
    // endVisit(ASTComponentScope), endVisit(ASTScopeIdentifier), endVisit(ASTNode). Port,
    // connector and instance scopes below follow the same pattern.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTScopeIdentifier) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTScopeIdentifier) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTPortScope node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTScopeIdentifier) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTScopeIdentifier) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTConnectorScope node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTScopeIdentifier) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTScopeIdentifier) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTComponentInstanceScope node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTScopeIdentifier) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTScopeIdentifier) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTScope node) {
    // ASTScope is wrapped only by the ASTNode hooks, with no intermediate supertype in between.
    getRealThis().visit((ASTNode) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType node) {
    // Each concrete tag type is wrapped by the ASTTagType hooks inside the ASTNode hooks. Its
    // optional scope is walked by the delegated handle between the concrete visit and endVisit.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTagType) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTTagType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTagType) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTTagType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTagType) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTTagType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTagType) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTTagType) node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTTagType node) {
    // ASTTagType, ASTScopeIdentifier and ASTTagSchemaNode get only the ASTNode wrapper, and their
    // delegated handle has no traverse step, so nothing below them is walked.
    getRealThis().visit((ASTNode) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTScopeIdentifier node) {
    getRealThis().visit((ASTNode) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
  
  default public void handle(de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode node) {
    getRealThis().visit((ASTNode) node);
    TagSchemaVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }
}
