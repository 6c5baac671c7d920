/*
 * Makes each MCBasics node receive visit(ASTNode), then its specific visit and endVisit, then
 * endVisit(ASTNode), in that order.
 */
package de.melbero.mcbasics._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;

public interface MCBasicsInheritanceVisitor
     extends MCBasicsVisitor {
  @Override
  default void handle(ASTMCBasicsNode node) {
    getRealThis().visit((ASTNode) node);
    MCBasicsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
