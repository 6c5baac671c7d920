/*
 * Extends SIVisitor so that handling any SI node also fires the generic ASTNode callbacks around
 * it. Each override wraps the inherited handle, which runs the typed visit, traverse and endVisit,
 * between visit and endVisit on the node cast to ASTNode. All of these calls go through
 * getRealThis().
 */
package de.melbero.lang.montiarc.si._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.si._ast.ASTComplexNumber;
import de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTNumber;
import de.melbero.lang.montiarc.si._ast.ASTSINode;
import de.melbero.lang.montiarc.si._ast.ASTUnitNumber;

/**
 * InheritanceVisitor for the SI grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface SIInheritanceVisitor extends SIVisitor {

  @Override
  default void handle(ASTNumber node) {
    // The cast selects the ASTNode overload; without it, Java would pick the node's own, more
    // specific visit.
    getRealThis().visit((ASTNode) node);
    // SIVisitor.super calls the interface default directly, so the typed callbacks nest inside the
    // ASTNode pair: visit(ASTNode), visit(ASTNumber), the children, endVisit(ASTNumber), then
    // endVisit(ASTNode).
    SIVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTFloatPointUnitNumber node) {
    getRealThis().visit((ASTNode) node);
    SIVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTHexUnitNumber node) {
    getRealThis().visit((ASTNode) node);
    SIVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTUnitNumber node) {
    getRealThis().visit((ASTNode) node);
    SIVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTComplexNumber node) {
    getRealThis().visit((ASTNode) node);
    SIVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTSINode node) {
    getRealThis().visit((ASTNode) node);
    SIVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
