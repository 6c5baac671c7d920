/*
 * Extends the plain Types2 visitor so that every node is also announced under each AST interface
 * it implements. A visitor can then react to, for example, every ASTType node without overriding
 * each concrete kind. Each handle here wraps the inherited Types2Visitor handle, which runs visit,
 * traverse and endVisit for the node's own type, between matching visit and endVisit calls for the
 * supertypes. All calls go through getRealThis(), so a delegating wrapper receives them. The casts
 * only choose the overload at compile time; the node object itself is unchanged.
 */
package de.melbero.lang.montiarc.types2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2InheritanceVisitor;
import de.melbero.lang.montiarc.types2._ast.ASTArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTImportStatement;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.montiarc.types2._ast.ASTPrimitiveType;
import de.melbero.lang.montiarc.types2._ast.ASTQualifiedName;
import de.melbero.lang.montiarc.types2._ast.ASTReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTReturnType;
import de.melbero.lang.montiarc.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.montiarc.types2._ast.ASTType;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArgument;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArguments;
import de.melbero.lang.montiarc.types2._ast.ASTTypeParameters;
import de.melbero.lang.montiarc.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.montiarc.types2._ast.ASTTypes2Node;
import de.melbero.lang.montiarc.types2._ast.ASTVoidType;
import de.melbero.lang.montiarc.types2._ast.ASTWildcardType;

/**
 * InheritanceVisitor for the Types2 grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface Types2InheritanceVisitor extends Types2Visitor, Literals2InheritanceVisitor {

  /**
   * Beyond their own type, qualified names are announced only as ASTNode, so the call order is
   * visit(ASTNode), visit(ASTQualifiedName), endVisit(ASTQualifiedName), endVisit(ASTNode).
   */
  @Override
  default void handle(ASTQualifiedName node) {
    getRealThis().visit((ASTNode) node);
    // Types2Visitor.super is required here: calling handle(node) would re-enter this override and
    // recurse without end.
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The full call order for a complex array type is ASTNode, ASTTypeArgument, ASTReturnType,
   * ASTType, ASTReferenceType and ASTArrayType. Then come the node's own visit, its component type
   * through traverse and its own endVisit, followed by the supertype endVisits in exact reverse.
   * Visitors that open state in visit and close it in endVisit depend on this strict nesting.
   */
  @Override
  default void handle(ASTComplexArrayType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTReferenceType) node);
    getRealThis().visit((ASTArrayType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTArrayType) node);
    getRealThis().endVisit((ASTReferenceType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * This is the same supertype chain as for a complex array type; only the own visit, traverse and
   * endVisit in the middle differ.
   */
  @Override
  default void handle(ASTPrimitiveArrayType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTReferenceType) node);
    getRealThis().visit((ASTArrayType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTArrayType) node);
    getRealThis().endVisit((ASTReferenceType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A void type is announced as ASTReturnType only, not as ASTType or ASTTypeArgument, so handlers
   * for those interfaces never see it.
   */
  @Override
  default void handle(ASTVoidType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A primitive type is announced as type argument, return type and type, but not as
   * ASTReferenceType, so reference-type handlers skip it.
   */
  @Override
  default void handle(ASTPrimitiveType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Simple and complex reference types share the chain up to ASTReferenceType and stop short of
   * ASTArrayType.
   */
  @Override
  default void handle(ASTSimpleReferenceType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTReferenceType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTReferenceType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTComplexReferenceType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTReferenceType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTReferenceType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * Type argument lists, type parameter lists, type variable declarations and import statements
   * are announced only as ASTNode besides their own type.
   */
  @Override
  default void handle(ASTTypeArguments node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * A wildcard is announced as ASTTypeArgument only, so it is never treated as an ASTType or
   * ASTReturnType.
   */
  @Override
  default void handle(ASTWildcardType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTTypeParameters node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTTypeVariableDeclaration node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTImportStatement node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * This overload takes a node whose static type is ASTArrayType. The supertypes are announced
   * here, and the ASTArrayType visit itself comes from the wrapped handle, which has no traverse
   * step, so no children are reached.
   */
  @Override
  default void handle(ASTArrayType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTReferenceType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTReferenceType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * For a node seen as ASTReferenceType the same pattern applies: the ASTReferenceType visit and
   * endVisit come from the wrapped handle, inside the ASTType chain.
   */
  @Override
  default void handle(ASTReferenceType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * The root interfaces ASTReturnType, ASTTypeArgument and ASTTypes2Node get only the ASTNode
   * wrapping around their own visit and endVisit.
   */
  @Override
  default void handle(ASTReturnType node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  /**
   * For a node seen as ASTType the announced chain stops at ASTReturnType, and the wrapped handle
   * adds the ASTType visit and endVisit.
   */
  @Override
  default void handle(ASTType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTReturnType) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTTypeArgument node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTTypes2Node node) {
    getRealThis().visit((ASTNode) node);
    Types2Visitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
