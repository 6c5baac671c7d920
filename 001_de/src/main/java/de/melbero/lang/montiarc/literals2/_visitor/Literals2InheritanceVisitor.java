/*
 * Extends the plain Literals2 traversal so that a literal also reaches the visit and endVisit
 * overloads of its supertypes. For the four concrete literals, the visit order is ASTNode, then
 * ASTLiteral, then ASTSignedLiteral. Next comes the plain handle from Literals2Visitor with the
 * node's own visit, traverse and endVisit, followed by the end calls in reverse. A visitor written
 * for ASTLiteral or ASTSignedLiteral therefore sees null, boolean, char and string literals alike.
 * All calls go through getRealThis(), so a delegating wrapper receives them.
 */
package de.melbero.lang.montiarc.literals2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTCharLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.montiarc.literals2._ast.ASTNullLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.montiarc.literals2._ast.ASTStringLiteral;
import de.melbero.lexicals.lexicals._visitor.LexicalsInheritanceVisitor;

/**
 * InheritanceVisitor for the Literals2 grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface Literals2InheritanceVisitor extends Literals2Visitor, LexicalsInheritanceVisitor {

  @Override
  default void handle(ASTNullLiteral node) {
    // The most general type is visited first, and the same order is used for each concrete literal
    // below.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTSignedLiteral) node);
    Literals2Visitor.super.handle(node);
    // The end calls run in the reverse order of the visits, so each supertype's endVisit closes
    // the matching visit.
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTBooleanLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTSignedLiteral) node);
    Literals2Visitor.super.handle(node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCharLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTSignedLiteral) node);
    Literals2Visitor.super.handle(node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTStringLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTSignedLiteral) node);
    Literals2Visitor.super.handle(node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTLiteral node) {
    // A node handled as ASTLiteral only gets the extra ASTNode calls, not the ASTSignedLiteral
    // ones.
    getRealThis().visit((ASTNode) node);
    Literals2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTSignedLiteral node) {
    // Likewise, a node handled as ASTSignedLiteral only gets the extra ASTNode calls.
    getRealThis().visit((ASTNode) node);
    Literals2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTLiterals2Node node) {
    getRealThis().visit((ASTNode) node);
    Literals2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
