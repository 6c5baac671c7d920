package de.melbero.mcliterals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceVisitor;
import de.melbero.mcliterals._ast.ASTBooleanLiteral;
import de.melbero.mcliterals._ast.ASTCharLiteral;
import de.melbero.mcliterals._ast.ASTDoubleLiteral;
import de.melbero.mcliterals._ast.ASTFloatLiteral;
import de.melbero.mcliterals._ast.ASTIntLiteral;
import de.melbero.mcliterals._ast.ASTLiteral;
import de.melbero.mcliterals._ast.ASTLongLiteral;
import de.melbero.mcliterals._ast.ASTMCLiteralsNode;
import de.melbero.mcliterals._ast.ASTNatLiteral;
import de.melbero.mcliterals._ast.ASTNullLiteral;
import de.melbero.mcliterals._ast.ASTNumericLiteral;
import de.melbero.mcliterals._ast.ASTSignedDoubleLiteral;
import de.melbero.mcliterals._ast.ASTSignedFloatLiteral;
import de.melbero.mcliterals._ast.ASTSignedIntLiteral;
import de.melbero.mcliterals._ast.ASTSignedLiteral;
import de.melbero.mcliterals._ast.ASTSignedLongLiteral;
import de.melbero.mcliterals._ast.ASTSignedNatLiteral;
import de.melbero.mcliterals._ast.ASTSignedNumericLiteral;
import de.melbero.mcliterals._ast.ASTStringLiteral;

/**
 * Each handle below brackets the inherited traversal with visit/endVisit calls for the node's
 * supertypes, from ASTNode inward to the most specific supertype. A visitor can therefore react to
 * a whole category, such as every ASTLiteral, without overriding each concrete type.
 */
public interface MCLiteralsInheritanceVisitor extends MCLiteralsVisitor, MCBasicsInheritanceVisitor {

  // ---------------------------------------------------------- ASTNullLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTNullLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTNullLiteral)
   */
  @Override
  default void handle(ASTNullLiteral node) {
    // The explicit casts choose the supertype overload at compile time; without them every call
    // would resolve to the most specific overload for the node's static type. Calls go through
    // getRealThis() rather than this, so whatever object that returns receives them.
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTSignedLiteral) node);

    getRealThis().visit((ASTLiteral) node);
    // The concrete type's own handling runs innermost, after all supertype visits have opened.
    MCLiteralsVisitor.super.handle(node);
    // endVisit calls run in exact reverse order of the visit calls, so each supertype's
    // visit/endVisit pair encloses the inner ones. Reordering one side alone breaks that nesting.
    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTSignedLiteral) node);

    // ASTNode is always closed last, matching its opening first.
    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTBooleanLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTBooleanLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTBooleanLiteral)
   */
  @Override
  default void handle(ASTBooleanLiteral node) {
    getRealThis().visit((ASTNode) node);

    // Non-numeric literals are visited as ASTSignedLiteral outside ASTLiteral, the same order as
    // for ASTNullLiteral above.
    getRealThis().visit((ASTSignedLiteral) node);

    getRealThis().visit((ASTLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTSignedLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTCharLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTCharLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTCharLiteral)
   */
  @Override
  default void handle(ASTCharLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTSignedLiteral) node);

    getRealThis().visit((ASTLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTSignedLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTStringLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTStringLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTStringLiteral)
   */
  @Override
  default void handle(ASTStringLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTSignedLiteral) node);

    getRealThis().visit((ASTLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTSignedLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTIntLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTIntLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTIntLiteral)
   */
  @Override
  default void handle(ASTIntLiteral node) {
    // Unsigned numeric literals are never visited as ASTSignedLiteral. Their chain is ASTNode,
    // ASTLiteral, ASTNumericLiteral, the same chain that handle(ASTNumericLiteral) opens.
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTLiteral) node);

    getRealThis().visit((ASTNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumericLiteral) node);

    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTSignedIntLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTSignedIntLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTSignedIntLiteral)
   */
  @Override
  default void handle(ASTSignedIntLiteral node) {
    // Signed numeric literals are never visited as ASTLiteral or ASTNumericLiteral. Their chain is
    // ASTNode, ASTSignedLiteral, ASTSignedNumericLiteral, the same chain that
    // handle(ASTSignedNumericLiteral) opens.
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTSignedLiteral) node);

    getRealThis().visit((ASTSignedNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedNumericLiteral) node);

    getRealThis().endVisit((ASTSignedLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTNatLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTNatLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTNatLiteral)
   */
  @Override
  default void handle(ASTNatLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTLiteral) node);

    getRealThis().visit((ASTNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumericLiteral) node);

    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTSignedNatLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTSignedNatLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTSignedNatLiteral)
   */
  @Override
  default void handle(ASTSignedNatLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTSignedLiteral) node);

    getRealThis().visit((ASTSignedNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedNumericLiteral) node);

    getRealThis().endVisit((ASTSignedLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTLongLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTLongLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTLongLiteral)
   */
  @Override
  default void handle(ASTLongLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTLiteral) node);

    getRealThis().visit((ASTNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumericLiteral) node);

    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTSignedLongLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTSignedLongLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTSignedLongLiteral)
   */
  @Override
  default void handle(ASTSignedLongLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTSignedLiteral) node);

    getRealThis().visit((ASTSignedNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedNumericLiteral) node);

    getRealThis().endVisit((ASTSignedLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTFloatLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTFloatLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTFloatLiteral)
   */
  @Override
  default void handle(ASTFloatLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTLiteral) node);

    getRealThis().visit((ASTNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumericLiteral) node);

    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTSignedFloatLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTSignedFloatLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTSignedFloatLiteral)
   */
  @Override
  default void handle(ASTSignedFloatLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTSignedLiteral) node);

    getRealThis().visit((ASTSignedNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedNumericLiteral) node);

    getRealThis().endVisit((ASTSignedLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTDoubleLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTDoubleLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTDoubleLiteral)
   */
  @Override
  default void handle(ASTDoubleLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTLiteral) node);

    getRealThis().visit((ASTNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNumericLiteral) node);

    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTSignedDoubleLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTSignedDoubleLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTSignedDoubleLiteral)
   */
  @Override
  default void handle(ASTSignedDoubleLiteral node) {
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTSignedLiteral) node);

    getRealThis().visit((ASTSignedNumericLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedNumericLiteral) node);

    getRealThis().endVisit((ASTSignedLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }


  // ---------------------------------------------------------- ASTLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTLiteral)
   */
  @Override
  default void handle(ASTLiteral node) {
    // Only ASTNode is opened here. A node handled through this overload gets no further supertype
    // callbacks.
    getRealThis().visit((ASTNode) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTSignedLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTSignedLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTSignedLiteral)
   */
  @Override
  default void handle(ASTSignedLiteral node) {
    // Only ASTNode is opened here, as for ASTLiteral.
    getRealThis().visit((ASTNode) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTNumericLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTNumericLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTNumericLiteral)
   */
  @Override
  default void handle(ASTNumericLiteral node) {
    // ASTLiteral is opened here as well as ASTNode, matching the chain used for the concrete
    // unsigned numeric literals.
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTSignedNumericLiteral

  /**
   * Calls the visit method corresponding to the super type of ASTSignedNumericLiteral.
   *
   * @see MCLiteralsVisitor#handle(ASTSignedNumericLiteral)
   */
  @Override
  default void handle(ASTSignedNumericLiteral node) {
    // ASTSignedLiteral is opened here as well as ASTNode, matching the chain used for the concrete
    // signed numeric literals.
    getRealThis().visit((ASTNode) node);

    getRealThis().visit((ASTSignedLiteral) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTSignedLiteral) node);

    getRealThis().endVisit((ASTNode) node);
  }

  // ---------------------------------------------------------- ASTMCLiteralsNode

  /**
   * Calls the visit method corresponding to the super type of ASTMCLiteralsNode.
   *
   * @see MCLiteralsVisitor#handle(ASTMCLiteralsNode)
   */
  @Override
  default void handle(ASTMCLiteralsNode node) {
    // The language's root node type has ASTNode as its only supertype callback.
    getRealThis().visit((ASTNode) node);
    MCLiteralsVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
