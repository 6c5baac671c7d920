/*
 * Extends the plain MCNumbers handling so that each node is also reported under its broader types.
 * For an ASTDecimal d, handle first calls visit as ASTNode, ASTMCNumbersNode and ASTNumber. It
 * then runs the plain handle, which calls visit(ASTDecimal), traverse and endVisit(ASTDecimal).
 * Finally it calls endVisit as ASTNumber, ASTMCNumbersNode and ASTNode, in reverse order.
 */
package de.melbero.mcnumbers._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceVisitor;
import de.melbero.mcnumbers._ast.ASTDecimal;
import de.melbero.mcnumbers._ast.ASTInteger;
import de.melbero.mcnumbers._ast.ASTMCNumbersNode;
import de.melbero.mcnumbers._ast.ASTNumber;

/**
 * InheritanceVisitor for the MCNumbers grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface MCNumbersInheritanceVisitor extends MCNumbersVisitor, MCBasicsInheritanceVisitor {

  @Override
  default void handle(ASTDecimal node) {
    // The casts choose the overload at compile time; without them, each call would resolve to
    // visit(ASTDecimal).
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTMCNumbersNode) node);
    getRealThis().visit((ASTNumber) node);
    // The qualified super call reaches MCNumbersVisitor's default handle, not this override, so
    // there is no recursion.
    MCNumbersVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumber) node);
    getRealThis().endVisit((ASTMCNumbersNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTInteger node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTMCNumbersNode) node);
    getRealThis().visit((ASTNumber) node);
    MCNumbersVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumber) node);
    getRealThis().endVisit((ASTMCNumbersNode) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTNumber node) {
    getRealThis().visit((ASTNode) node);
    // For ASTNumber and ASTMCNumbersNode, only the ASTNode callbacks are added around the plain
    // handle.
    MCNumbersVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTMCNumbersNode node) {
    getRealThis().visit((ASTNode) node);
    MCNumbersVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
