/*
 * Extends the Types visitor so that handling a node also fires visit and endVisit for every
 * supertype the node belongs to, not just its concrete type. Each handle calls getRealThis().visit
 * with casts running from ASTNode down to the most specific supertype. It then lets
 * TypesVisitor.super.handle do the concrete visit, the child walk and the concrete endVisit, and
 * finally calls endVisit in the opposite order. All calls go through getRealThis(), so a
 * delegating wrapper receives them too. A visitor can thus override a single method such as
 * visit(ASTType) and be called for every kind of node that is a type.
 */
package de.melbero.types.types._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.literals._visitor.LiteralsInheritanceVisitor;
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

/**
 * InheritanceVisitor for the Types grammar: each handle also visits the node as each of its
 * supertypes, from the most general to the most specific, and end-visits them in reverse.
 */
public interface TypesInheritanceVisitor extends TypesVisitor, LiteralsInheritanceVisitor {

  @Override
  default void handle(ASTQualifiedName node) {
    // A qualified name gets only the generic ASTNode pass around the regular handle, because the
    // concrete visit and endVisit for ASTQualifiedName already come from
    // TypesVisitor.super.handle.
    getRealThis().visit((ASTNode) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTComplexArrayType node) {
    // The casts choose the overload at compile time, so each line reaches a different visit method
    // on the same object. For a complex array type the full order is ASTNode, ASTReturnType,
    // ASTTypeArgument, ASTType, ASTArrayType, then ASTComplexArrayType inside super.handle,
    // followed by the children.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTArrayType) node);
    // Calling TypesVisitor.super.handle rather than getRealThis().handle keeps this method from
    // calling itself again. The concrete visit, traverse and endVisit inside it still go through
    // getRealThis().
    TypesVisitor.super.handle(node);
    // End visits run in exact reverse so that a visitor treating visit and endVisit as the open
    // and close of the same supertype sees properly nested pairs.
    getRealThis().endVisit((ASTArrayType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTPrimitiveArrayType node) {
    // Same supertype chain as the complex array type; the two differ only in the concrete visit
    // and in what their traverse reaches.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    getRealThis().visit((ASTArrayType) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTArrayType) node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTVoidType node) {
    // A void type counts only as a return type, so a visitor that overrides visit(ASTType) is not
    // called for it, unlike for a primitive type.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTPrimitiveType node) {
    // A primitive type passes through return type, type argument and type, but not through
    // ASTArrayType.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTSimpleReferenceType node) {
    // Reference types are visited as ASTReferenceType right after ASTNode, before the return type,
    // type argument and type steps, and end-visited as ASTReferenceType just before ASTNode.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReferenceType) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTReferenceType) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTComplexReferenceType node) {
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReferenceType) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTReferenceType) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTTypeArguments node) {
    // Type argument lists, type parameters, type variable declarations and import statements have
    // no supertype besides ASTNode here.
    getRealThis().visit((ASTNode) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTWildcardType node) {
    // A wildcard is visited only as a type argument, never as ASTType or ASTReturnType.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTTypeArgument) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTTypeParameters node) {
    getRealThis().visit((ASTNode) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTTypeVariableDeclaration node) {
    getRealThis().visit((ASTNode) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTImportStatement node) {
    getRealThis().visit((ASTNode) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTArrayType node) {
    // For a node whose handle overload is ASTArrayType itself, the chain stops at ASTType. The
    // ASTArrayType visit and endVisit come from super.handle, which has no traverse step for this
    // type.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    getRealThis().visit((ASTType) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTType) node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTReferenceType node) {
    getRealThis().visit((ASTNode) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTReturnType node) {
    getRealThis().visit((ASTNode) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTType node) {
    // ASTType itself is visited as a return type and a type argument, the same supertypes that
    // primitive and array types pass through before reaching ASTType.
    getRealThis().visit((ASTNode) node);
    getRealThis().visit((ASTReturnType) node);
    getRealThis().visit((ASTTypeArgument) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTTypeArgument) node);
    getRealThis().endVisit((ASTReturnType) node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTTypeArgument node) {
    getRealThis().visit((ASTNode) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

  @Override
  default void handle(ASTTypesNode node) {
    // The language-wide node type gets only the generic ASTNode pass, followed by its own visit
    // and endVisit from super.handle.
    getRealThis().visit((ASTNode) node);
    TypesVisitor.super.handle(node);
    getRealThis().endVisit((ASTNode) node);
  }

}
