/*
 * Visits each Completeness node also as a plain ASTNode: both handle methods bracket the regular
 * handling with the generic visit and endVisit of the realThis visitor.
 */
package de.melbero.completeness._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;

public interface CompletenessInheritanceVisitor extends CompletenessVisitor {

  @Override
  default void handle(ASTCompleteness node) {
    // The cast selects the ASTNode overload instead of the node's own visit.
    this.getRealThis().visit((ASTNode) node);
    CompletenessVisitor.super.handle(node);
    this.getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCompletenessNode node) {
    this.getRealThis().visit((ASTNode) node);
    CompletenessVisitor.super.handle(node);
    this.getRealThis().endVisit((ASTNode) node);
  }

}
