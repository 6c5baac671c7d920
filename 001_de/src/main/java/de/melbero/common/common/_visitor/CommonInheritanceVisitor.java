/*
 * Wraps each Common node's regular handling in visits for its supertypes. Every handle calls visit
 * for ASTNode, then for ASTCommonNode, and runs the plain CommonVisitor handle (visit, traverse,
 * endVisit for the concrete type). It then closes with the endVisits in reverse order. All calls
 * go through getRealThis(), so the overridden hooks of a composing visitor are the ones that run.
 */
package de.melbero.common.common._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCommonNode;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.types.types._visitor.TypesInheritanceVisitor;

/**
 * InheritanceVisitor for the Common grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface CommonInheritanceVisitor extends CommonVisitor, TypesInheritanceVisitor {

  @Override
  default void handle(ASTStereotype node) {
    // The casts pick the supertype overloads; without them the call would resolve to
    // visit(ASTStereotype), which would then run twice.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTCommonNode) node);
    // CommonVisitor.super selects the plain handle explicitly, because calling handle here would
    // recurse into this same method.
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTStereoValue node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTCommonNode) node);
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCardinality node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTCommonNode) node);
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCompleteness node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTCommonNode) node);
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTModifier node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTCommonNode) node);
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTCommonNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCommonNode node) {
    // ASTCommonNode has only ASTNode above it, so it gets a single wrapping level.
    getRealThis().visit((ASTNode) node);
    CommonVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
