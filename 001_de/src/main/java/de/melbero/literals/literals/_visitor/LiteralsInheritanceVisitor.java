/*
 * Extends the plain Literals visitor so that one handle call on a literal node fires the visit and
 * endVisit hooks of every type the node is cast to, not only its concrete type. Each override
 * wraps LiteralsVisitor.super.handle inside calls for the node's supertypes. That inner call runs
 * visit, traverse and endVisit for the concrete type, so the concrete hooks come innermost. Every
 * hook is reached through getRealThis(), so a delegating wrapper receives the calls instead of
 * this object. An implementation overrides only the hook for the level it cares about. For
 * example, visit(ASTNumericLiteral) sees every unsigned int, long, float and double literal.
 */
package de.melbero.literals.literals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsInheritanceVisitor;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLiteralsNode;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;

/**
 * InheritanceVisitor for the Literals grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface LiteralsInheritanceVisitor extends LiteralsVisitor, LexicalsInheritanceVisitor {

  /**
   * Null, boolean, char and string literals are visited as both ASTLiteral and ASTSignedLiteral,
   * so a hook on either type sees them.
   */
  @Override
  default void handle(ASTNullLiteral node) {
    // The casts pick the overload for each supertype. Without them, Java would resolve to the most
    // specific overload, the concrete type's visit, and the supertype hooks would never run.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTSignedLiteral) node);
    // Calling the super default rather than getRealThis().handle avoids re-entering this override,
    // which would recurse without end. The super default runs visit, traverse and endVisit for the
    // concrete type.
    LiteralsVisitor.super.handle(node);
    // End-visits mirror the visits in reverse order, so the supertype hooks nest around the
    // concrete ones like a stack.
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTBooleanLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTSignedLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTCharLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTSignedLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTStringLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTSignedLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Trace for an int literal: visit as ASTNode, ASTLiteral and ASTNumericLiteral; then visit,
   * traverse and endVisit as ASTIntLiteral; then endVisit as ASTNumericLiteral, ASTLiteral and
   * ASTNode. That is nine calls in all.
   */
  @Override
  default void handle(ASTIntLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTNumericLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumericLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Signed numeric literals take a different chain than their unsigned forms: ASTNode,
   * ASTSignedLiteral, ASTSignedNumericLiteral. A hook on ASTLiteral or ASTNumericLiteral never
   * fires for them.
   */
  @Override
  default void handle(ASTSignedIntLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTSignedLiteral) node);
    getRealThis().visit((ASTSignedNumericLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedNumericLiteral) node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTLongLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTNumericLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumericLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTSignedLongLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTSignedLiteral) node);
    getRealThis().visit((ASTSignedNumericLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedNumericLiteral) node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTFloatLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTNumericLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumericLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTSignedFloatLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTSignedLiteral) node);
    getRealThis().visit((ASTSignedNumericLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedNumericLiteral) node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTDoubleLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    getRealThis().visit((ASTNumericLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumericLiteral) node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTSignedDoubleLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTSignedLiteral) node);
    getRealThis().visit((ASTSignedNumericLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedNumericLiteral) node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Handles for the supertypes themselves add only the levels above them. The inner super.handle
   * here calls visit and endVisit with no traverse step.
   */
  @Override
  default void handle(ASTLiteral node) {
    getRealThis().visit((ASTNode) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A node handled under its static type ASTNumericLiteral is visited as ASTNode and ASTLiteral
   * around its own hooks, but never as any concrete numeric type.
   */
  @Override
  default void handle(ASTNumericLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTSignedLiteral node) {
    getRealThis().visit((ASTNode) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Follows the unsigned numeric chain above, but passes through ASTSignedLiteral instead of
   * ASTLiteral.
   */
  @Override
  default void handle(ASTSignedNumericLiteral node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTSignedLiteral) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedLiteral) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The grammar's base node type sits directly under ASTNode, so only that one level is added
   * around its hooks.
   */
  @Override
  default void handle(ASTLiteralsNode node) {
    getRealThis().visit((ASTNode) node);
    LiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
