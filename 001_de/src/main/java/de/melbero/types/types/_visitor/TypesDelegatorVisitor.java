/*
 * Builds one visitor out of up to three per-language visitors: one for Types, one for Literals and
 * one for Lexicals. Whoever implements the six getter and setter pairs holds these visitors. Each
 * default method reads the matching slot through getRealThis() and, when a delegate is present,
 * passes the same node to the same-named method on it. Generic ASTNode calls fan out to all three
 * delegates, visit in Types, Literals, Lexicals order and endVisit in the reverse order, while
 * every typed call goes to exactly one delegate. Delegates must be registered before a traversal
 * starts, since an empty slot turns each of its calls into a silent no-op.
 */
package de.melbero.types.types._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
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
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTTypesNode;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;

import java.util.Optional;

/**
 * Forwards every call for a node of Types, Literals or Lexicals to the visitor registered for
 * that language at getRealThis(); without one the call does nothing.
 */
public interface TypesDelegatorVisitor extends TypesInheritanceVisitor {

  /**
   * Every forwarding method reads its delegate through the object returned here.
   */
  @Override
  TypesDelegatorVisitor getRealThis();

  /**
   * Stores the delegate that receives every Types node call below. The interface leaves where it
   * is kept to the implementer, and the matching getter must report what was stored here.
   */
  void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor visitor);

  /**
   * Read twice per forwarding method, once for isPresent() and once for get(). An implementation
   * has to report the same presence both times, because Optional.get() on an empty result throws
   * NoSuchElementException.
   */
  Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor();

  /**
   * Slot for the delegate that takes the literal nodes, from ASTNullLiteral up to ASTLiteralsNode,
   * and the second step of the generic visit(ASTNode).
   */
  void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor visitor);

  /**
   * While this returns empty, every literal method here does nothing, so a walk over literal nodes
   * produces no literal callbacks until a delegate is set.
   */
  Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor();

  /**
   * Slot for the delegate that receives the ASTLexicalsNode calls and the last step of
   * visit(ASTNode).
   */
  void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor visitor);

  /**
   * Queried first by endVisit(ASTNode) and last by visit(ASTNode), so this delegate's generic
   * callbacks sit innermost of the three.
   */
  Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor();

  /**
   * Generic entry for any node. The check-and-forward step repeats once per slot, so one node can
   * reach up to three visitors. Example: with Types and Lexicals set and Literals empty, the Types
   * delegate sees the node first, the Literals step is skipped, and the Lexicals delegate sees it
   * second.
   */
  @Override
  default void visit(ASTNode node) {
    // Types goes first, so a delegate that must observe a node before the others belongs in this
    // slot.
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
    // Reached whether or not the Types slot was filled; the three checks are independent, not an
    // else chain.
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
    // Last of the three here, matching the first position this slot takes in endVisit below.
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }

  /**
   * Closes the generic visit by calling the delegates in reverse: Lexicals, Literals, Types. This
   * makes the callbacks nest. With all three set, a visit and endVisit pair runs Types, Literals,
   * Lexicals, then Lexicals, Literals, Types. Swapping the order in only one of the two methods
   * would break that nesting.
   */
  @Override
  default void endVisit(ASTNode node) {
    // Lexicals closes first because it opened last.
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
    // Middle both ways, so this delegate's generic callbacks fall inside the Types pair and
    // outside the Lexicals pair.
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
    // Types closes last, after every other registered delegate has finished its endVisit for this
    // node.
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * From here on, each typed method forwards to exactly one delegate. An ASTQualifiedName reaches
   * only the Types visitor, even when Literals and Lexicals delegates are registered. The call on
   * the delegate is resolved by the static type ASTQualifiedName, so the delegate's overload for
   * that type runs.
   */
  @Override
  default void visit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  /**
   * Pairs with visit(ASTQualifiedName). Both methods read the slot afresh, so a delegate
   * registered between the two calls receives only this closing call.
   */
  @Override
  default void endVisit(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * The whole handle call is handed over. Whatever sequence of visit, traverse and endVisit the
   * delegate's handle follows, and any walk into child nodes, happens inside the delegate and not
   * through this interface's own methods.
   */
  @Override
  default void handle(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * Child traversal is likewise left to the delegate; this method adds no step before or after the
   * forwarded call.
   */
  @Override
  default void traverse(ASTQualifiedName node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTComplexArrayType gets the same four forwards as ASTQualifiedName: visit, endVisit, handle
   * and traverse, all to the Types slot.
   */
  @Override
  default void visit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  /**
   * Runs only if the slot is filled at the moment of the call; nothing is queued for a delegate
   * set later.
   */
  @Override
  default void endVisit(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * Forwarded as a unit. With no Types delegate, a handle call on this node produces no callbacks
   * for it, nor for anything beneath it, through this method.
   */
  @Override
  default void handle(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * Does not call visit or endVisit on this interface around the forwarded traverse, so no generic
   * visit(ASTNode) fan-out happens from here.
   */
  @Override
  default void traverse(ASTComplexArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTPrimitiveArrayType has overloads separate from ASTComplexArrayType, so each array form
   * reaches its own method on the delegate.
   */
  @Override
  default void visit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * As with the other handle methods, the delegate decides whether and how this node's children
   * are walked.
   */
  @Override
  default void handle(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTPrimitiveArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTVoidType is treated like the other concrete Types nodes, with visit, endVisit, handle and
   * traverse all sent to the Types delegate.
   */
  @Override
  default void visit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTVoidType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTPrimitiveType goes to the Types slot only; the Literals delegate is never consulted for it,
   * even though both languages' nodes can share one walk.
   */
  @Override
  default void visit(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * An empty Types slot makes this a no-op, so a traverse started on a primitive type through this
   * interface yields no callbacks.
   */
  @Override
  default void traverse(ASTPrimitiveType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTSimpleReferenceType and ASTComplexReferenceType, below, are routed separately, each to its
   * own overload on the Types delegate.
   */
  @Override
  default void visit(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSimpleReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * Overloads are picked by static type. A node held in an ASTComplexReferenceType variable
   * reaches this method, while the same object held as ASTReferenceType reaches the overload
   * further down.
   */
  @Override
  default void visit(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTComplexReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTTypeArguments, ASTWildcardType, ASTTypeParameters and ASTTypeVariableDeclaration all repeat
   * the four-method pattern against the Types slot.
   */
  @Override
  default void visit(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * Traverse of a type-argument list is handed over whole, so any descent into its ASTTypeArgument
   * children is for the delegate to perform.
   */
  @Override
  default void traverse(ASTTypeArguments node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * Like every forward here, this returns nothing and swallows no exception; anything the delegate
   * throws propagates to the caller.
   */
  @Override
  default void traverse(ASTWildcardType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * Each call re-reads getRealThis(). An implementation that redirects it changes which object's
   * slots are consulted, even partway through a walk.
   */
  @Override
  default void traverse(ASTTypeParameters node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTTypeVariableDeclaration node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * ASTImportStatement is the last Types node that forwards all four methods; the entries after it
   * forward no traverse.
   */
  @Override
  default void visit(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTImportStatement node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().traverse(node);
    }
  }

  /**
   * From ASTArrayType through ASTTypesNode, only visit, endVisit and handle are forwarded. This
   * interface declares no traverse for these types, so such a call resolves to whatever the
   * supertypes declare, not to the Types delegate.
   */
  @Override
  default void visit(ASTArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  /**
   * handle is still forwarded here, so a handle call whose static type is ASTArrayType goes wholly
   * to the delegate.
   */
  @Override
  default void handle(ASTArrayType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * A node whose static type is ASTReferenceType lands here; the same object held as
   * ASTSimpleReferenceType would reach the overload above instead.
   */
  @Override
  default void visit(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTReferenceType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * ASTReturnType forwards visit, endVisit and handle, with no traverse.
   */
  @Override
  default void visit(ASTReturnType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTReturnType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTReturnType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * ASTType follows the same three-method pattern as ASTReturnType.
   */
  @Override
  default void visit(ASTType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTType node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * ASTTypeArgument gets no traverse override here, unlike ASTTypeArguments above, which forwards
   * all four.
   */
  @Override
  default void visit(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypeArgument node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * ASTTypesNode is the broadest Types-specific overload. Calls with this static type still go
   * only to the Types delegate, not to all three as visit(ASTNode) does.
   */
  @Override
  default void visit(ASTTypesNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTTypesNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTTypesNode node) {
    if (getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().isPresent()) {
      getRealThis().get_de_melbero_types_types__visitor_TypesVisitor().get().handle(node);
    }
  }

  /**
   * Literal nodes start here and are routed only to the Literals slot, so the Types delegate never
   * receives them through these methods. Each concrete literal, from ASTNullLiteral to
   * ASTSignedDoubleLiteral, forwards all four methods.
   */
  @Override
  default void visit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * With an empty Literals slot this returns at once, so nothing beneath the node is visited from
   * here.
   */
  @Override
  default void traverse(ASTNullLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTBooleanLiteral gets the same four forwards to the Literals delegate.
   */
  @Override
  default void visit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTBooleanLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTCharLiteral, and ASTStringLiteral after it, follow the same routing, each to its own
   * overload.
   */
  @Override
  default void visit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTCharLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTStringLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  /**
   * Each numeric literal has a plain and a signed form with separate overloads, such as
   * ASTIntLiteral here and ASTSignedIntLiteral below. The delegate can therefore tell them apart
   * by the static type passed on.
   */
  @Override
  default void visit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTSignedIntLiteral reaches its own overload, never the one for ASTIntLiteral, as long as the
   * caller holds it with this static type.
   */
  @Override
  default void visit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSignedIntLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  /**
   * Long literals repeat the plain and signed split: ASTLongLiteral here, ASTSignedLongLiteral
   * next.
   */
  @Override
  default void visit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSignedLongLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  /**
   * Float literals follow the same split, ASTFloatLiteral then ASTSignedFloatLiteral.
   */
  @Override
  default void visit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTSignedFloatLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  /**
   * Double literals close the numeric set, ASTDoubleLiteral then ASTSignedDoubleLiteral.
   */
  @Override
  default void visit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  @Override
  default void traverse(ASTDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  @Override
  default void visit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * This is the last literal traverse forwarded; the broader literal types below forward none.
   */
  @Override
  default void traverse(ASTSignedDoubleLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().traverse(node);
    }
  }

  /**
   * ASTLiteral, ASTNumericLiteral, ASTSignedLiteral, ASTSignedNumericLiteral and ASTLiteralsNode
   * forward only visit, endVisit and handle. traverse for these types is left to whatever the
   * supertypes declare.
   */
  @Override
  default void visit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * A node held as ASTNumericLiteral reaches this overload even when its runtime class is
   * ASTIntLiteral, because the overload is chosen by static type at the call.
   */
  @Override
  default void visit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * ASTSignedLiteral has overloads separate from ASTLiteral, so the Literals delegate can handle
   * the signed group at this wider level too.
   */
  @Override
  default void visit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSignedLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * ASTSignedNumericLiteral is the signed counterpart of ASTNumericLiteral and is routed the same
   * way.
   */
  @Override
  default void visit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTSignedNumericLiteral node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * ASTLiteralsNode is the widest literal overload; unlike visit(ASTNode), it reaches only the
   * Literals delegate.
   */
  @Override
  default void visit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().endVisit(node);
    }
  }

  @Override
  default void handle(ASTLiteralsNode node) {
    if (getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().isPresent()) {
      getRealThis().get_de_melbero_literals_literals__visitor_LiteralsVisitor().get().handle(node);
    }
  }

  /**
   * ASTLexicalsNode is the only Lexicals-specific node type here. visit, endVisit and handle go to
   * the Lexicals slot and nowhere else, and no traverse is forwarded.
   */
  @Override
  default void visit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }

  @Override
  default void endVisit(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
  }

  /**
   * A Lexicals node handled without a Lexicals delegate gets no callbacks, even when Types or
   * Literals delegates are set.
   */
  @Override
  default void handle(ASTLexicalsNode node) {
    if (getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent()) {
      getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().handle(node);
    }
  }

}
