/*
 * Wraps the handling of each hex-number node in the more general callbacks of its supertypes. A
 * visitor sees visit for ASTNode, then visit for ASTNumber where that applies, then the node's own
 * visit, traverse and endVisit, and finally the matching endVisit calls in reverse. Every call
 * goes to getRealThis(), so a delegator can stand in as the receiver.
 */
package de.melbero.mchexnumbers._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceVisitor;
import de.melbero.mchexnumbers._ast.ASTHexInteger;
import de.melbero.mchexnumbers._ast.ASTHexadecimal;
import de.melbero.mchexnumbers._ast.ASTMCHexNumbersNode;
import de.melbero.mcnumbers._ast.ASTNumber;
import de.melbero.mcnumbers._visitor.MCNumbersInheritanceVisitor;

/**
 * InheritanceVisitor for Grammar MCHexNumbers (local visit and endVisit plus
 * informal super call). Requires InheritanceVisitors of super Grammars
 */


public  interface MCHexNumbersInheritanceVisitor extends
        MCHexNumbersVisitor, MCNumbersInheritanceVisitor, MCBasicsInheritanceVisitor{

    @Override
    default void handle(ASTHexadecimal node) {
        // The casts select the ASTNode and ASTNumber overloads; MCHexNumbersVisitor.super.handle
        // then runs the node-specific visit, traverse and endVisit between them.
        getRealThis().visit((ASTNode)node);
        getRealThis().visit((ASTNumber)node);
        MCHexNumbersVisitor.super.handle(node);
        getRealThis().endVisit((ASTNumber)node);
        getRealThis().endVisit((ASTNode)node);
    }
  @Override
  default void handle(ASTHexInteger node) {
    getRealThis().visit((ASTNode)node);
    getRealThis().visit((ASTNumber)node);
    MCHexNumbersVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumber)node);
    getRealThis().endVisit((ASTNode)node);
  }
  @Override
  default void handle(ASTMCHexNumbersNode node) {
    // The node interface gets only the ASTNode wrapping, not the ASTNumber one.
    getRealThis().visit((ASTNode)node);
    MCHexNumbersVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode)node);
  }
}
