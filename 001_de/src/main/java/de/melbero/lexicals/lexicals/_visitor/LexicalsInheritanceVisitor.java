/*
 * Wraps the node-specific hooks of LexicalsVisitor.handle in the generic ASTNode hooks, so
 * visit(ASTNode) runs first and endVisit(ASTNode) runs last for each node.
 */
package de.melbero.lexicals.lexicals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;

/**
 * InheritanceVisitor for the Lexicals grammar: each handle also visits the node as an ASTNode.
 */
public interface LexicalsInheritanceVisitor extends LexicalsVisitor {

  @Override
  default void handle(ASTLexicalsNode node) {
    // The cast selects the ASTNode overload; without it the ASTLexicalsNode overload would be
    // called.
    getRealThis().visit((ASTNode) node);
    LexicalsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
