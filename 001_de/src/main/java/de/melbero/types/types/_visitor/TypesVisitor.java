/*
 * Defines the walk over Types syntax trees: handle calls visit, traverse and endVisit for a node,
 * and traverse passes each child to its accept with getRealThis(), so the walk recurses down the
 * tree. Every visit and endVisit is empty, so an implementation overrides only the hooks it needs.
 * All internal calls go through getRealThis(), which returns this unless a wrapper overrides it,
 * so one visitor can stand in for another during the whole walk. Types without a traverse method
 * here are handled with visit and endVisit only.
 */
package de.melbero.types.types._visitor;

import de.melbero.ast.ASTNode;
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

import java.util.Iterator;

/**
 * Visitor for the Types grammar. Every visit and endVisit does nothing by default; handle runs
 * visit, traverse and endVisit through getRealThis(), and traverse visits the children in order.
 */
public interface TypesVisitor extends LiteralsVisitor {

  /**
   * Sets the visitor that receives all calls made through getRealThis(). Only delegating
   * wrappers can do that; this default refuses.
   */
  default void setRealThis(TypesVisitor realThis) {
    // A visitor that does not override this method always fails here, and getRealThis keeps
    // returning this.
    throw new UnsupportedOperationException(
        "0xA9511_016 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the visitor that handle and traverse call back into; this visitor itself by default.
   */
  @Override
  default TypesVisitor getRealThis() {
    // Because handle, traverse and every child accept go through getRealThis(), a wrapper that
    // overrides this method can reroute the whole walk to another visitor.
    return this;
  }

  /**
   * The generic ASTNode hooks are empty here. The inheritance visitor calls them before and after
   * every typed visit.
   */
  @Override
  default void visit(ASTNode node) {
  }

  @Override
  default void endVisit(ASTNode node) {
  }

  default void visit(ASTQualifiedName node) {
  }

  default void endVisit(ASTQualifiedName node) {
  }

  default void handle(ASTQualifiedName node) {
    // The order is fixed: visit runs before any child and endVisit after all of them. Overriding
    // traverse changes which children are reached without touching the visit hooks.
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * A qualified name has no child nodes to walk.
   */
  default void traverse(ASTQualifiedName node) {
  }

  default void visit(ASTComplexArrayType node) {
  }

  default void endVisit(ASTComplexArrayType node) {
  }

  default void handle(ASTComplexArrayType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTComplexArrayType node) {
    // A null component type is skipped, so an array type without one is walked without failing and
    // simply has no children.
    if (null != node.getComponentType()) {
      node.getComponentType().accept(getRealThis());
    }
  }

  default void visit(ASTPrimitiveArrayType node) {
  }

  default void endVisit(ASTPrimitiveArrayType node) {
  }

  default void handle(ASTPrimitiveArrayType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTPrimitiveArrayType node) {
    if (null != node.getComponentType()) {
      node.getComponentType().accept(getRealThis());
    }
  }

  default void visit(ASTVoidType node) {
  }

  default void endVisit(ASTVoidType node) {
  }

  default void handle(ASTVoidType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTVoidType node) {
  }

  default void visit(ASTPrimitiveType node) {
  }

  default void endVisit(ASTPrimitiveType node) {
  }

  default void handle(ASTPrimitiveType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTPrimitiveType node) {
  }

  default void visit(ASTSimpleReferenceType node) {
  }

  default void endVisit(ASTSimpleReferenceType node) {
  }

  default void handle(ASTSimpleReferenceType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTSimpleReferenceType node) {
    // Type arguments are optional, and an empty Optional means there is no child to walk.
    if (node.getTypeArguments().isPresent()) {
      node.getTypeArguments().get().accept(getRealThis());
    }
  }

  default void visit(ASTComplexReferenceType node) {
  }

  default void endVisit(ASTComplexReferenceType node) {
  }

  default void handle(ASTComplexReferenceType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTComplexReferenceType node) {
    // Simple reference types are accepted in list order: for parts A and B, A is accepted before
    // B. An empty list walks nothing.
    Iterator<ASTSimpleReferenceType> iter_simpleReferenceTypes = node.getSimpleReferenceTypes().iterator();
    while (iter_simpleReferenceTypes.hasNext()) {
      iter_simpleReferenceTypes.next().accept(getRealThis());
    }
  }

  default void visit(ASTTypeArguments node) {
  }

  default void endVisit(ASTTypeArguments node) {
  }

  default void handle(ASTTypeArguments node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTTypeArguments node) {
    // Each type argument is accepted in list order with the same visitor, so a nested argument
    // such as a wildcard recurses through its own traverse.
    Iterator<ASTTypeArgument> iter_typeArguments = node.getTypeArguments().iterator();
    while (iter_typeArguments.hasNext()) {
      iter_typeArguments.next().accept(getRealThis());
    }
  }

  default void visit(ASTWildcardType node) {
  }

  default void endVisit(ASTWildcardType node) {
  }

  default void handle(ASTWildcardType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTWildcardType node) {
    // The upper bound is accepted before the lower bound. With both absent, a wildcard has no
    // children.
    if (node.getUpperBound().isPresent()) {
      node.getUpperBound().get().accept(getRealThis());
    }
    if (node.getLowerBound().isPresent()) {
      node.getLowerBound().get().accept(getRealThis());
    }
  }

  default void visit(ASTTypeParameters node) {
  }

  default void endVisit(ASTTypeParameters node) {
  }

  default void handle(ASTTypeParameters node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTTypeParameters node) {
    // Type variable declarations are accepted in declaration order.
    Iterator<ASTTypeVariableDeclaration> iter_typeVariableDeclarations = node.getTypeVariableDeclarations().iterator();
    while (iter_typeVariableDeclarations.hasNext()) {
      iter_typeVariableDeclarations.next().accept(getRealThis());
    }
  }

  default void visit(ASTTypeVariableDeclaration node) {
  }

  default void endVisit(ASTTypeVariableDeclaration node) {
  }

  default void handle(ASTTypeVariableDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTTypeVariableDeclaration node) {
    // The bounds of a type variable are complex reference types, walked in list order. An
    // unbounded variable has an empty list and no children.
    Iterator<ASTComplexReferenceType> iter_upperBounds = node.getUpperBounds().iterator();
    while (iter_upperBounds.hasNext()) {
      iter_upperBounds.next().accept(getRealThis());
    }
  }

  default void visit(ASTImportStatement node) {
  }

  default void endVisit(ASTImportStatement node) {
  }

  default void handle(ASTImportStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default void traverse(ASTImportStatement node) {
  }

  default void visit(ASTArrayType node) {
  }

  default void endVisit(ASTArrayType node) {
  }

  /**
   * ASTArrayType has no traverse method here, so handling through this overload visits no
   * children. The concrete array types have their own handle and traverse.
   */
  default void handle(ASTArrayType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTReferenceType node) {
  }

  default void endVisit(ASTReferenceType node) {
  }

  default void handle(ASTReferenceType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTReturnType node) {
  }

  default void endVisit(ASTReturnType node) {
  }

  default void handle(ASTReturnType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTType node) {
  }

  default void endVisit(ASTType node) {
  }

  default void handle(ASTType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTTypeArgument node) {
  }

  default void endVisit(ASTTypeArgument node) {
  }

  default void handle(ASTTypeArgument node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default void visit(ASTTypesNode node) {
  }

  default void endVisit(ASTTypesNode node) {
  }

  default void handle(ASTTypesNode node) {
    // Like the other types without a traverse method, the language-wide node type is only visited
    // and end-visited.
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

}
