/*
 * Defines a depth-first visitor over the Types2 AST nodes, built on the Literals2, NumberUnit and
 * Resolution visitors it extends. For each node type, handle runs visit, then traverse, then
 * endVisit. traverse sends the node's children back through accept, so one pass gives both
 * pre-order and post-order hooks. Every call goes through getRealThis rather than this, so an
 * implementation that overrides getRealThis can route the whole walk, including children of other
 * languages, to another visitor object. The visit and endVisit defaults do nothing: implementers
 * override only the hooks they need, and override traverse to change or stop descent.
 */
package de.melbero.lang.monticar.types2._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import java.util.Iterator;

/**
 * Provides default implementations of visit and endVisit methods doing nothing
 * and the traverse method to execute the a visitor on an AST.
 */
public interface Types2Visitor extends Literals2Visitor, NumberUnitVisitor, ResolutionVisitor {

  /**
   * Sets the real this of the visitor. This functionality can be used to
   * implement visitor inheritance.
   */
  default public void setRealThis(Types2Visitor realThis) {
    // Always throws, so with the defaults getRealThis can only return this; a class that wants to
    // delegate must store the target itself and override both methods.
    throw new UnsupportedOperationException(
        "0xA9550_048 The setter for realThis is not implemented. You might want to implement a wrapper class to allow setting/getting realThis.");
  }

  /**
   * Returns the real this of the visitor. This functionality is used to
   * implement visitor inheritance.
   */
  default public Types2Visitor getRealThis() {
    // This has the same signature as NumberUnitVisitor.getRealThis with a narrower return type, so
    // it overrides that method too, and NumberUnit traversals reached from here use the same
    // target.
    return this;
  }

  /**
   * Visit method for super class
   */
  default public void visit(ASTNode node) {
  }

  /**
   * EndVisit method for super class
   */
  default public void endVisit(ASTNode node) {
  }

  default public void visit(ASTArrayType node) {
  }

  default public void endVisit(ASTArrayType node) {
  }

  /**
   * ASTArrayType has no traverse here: handle calls only visit and endVisit, so nothing below such
   * a node is walked by default.
   */
  default public void handle(ASTArrayType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTComplexArrayType node) {
  }

  default public void endVisit(ASTComplexArrayType node) {
  }

  /**
   * The three calls run in this fixed order for every node type that has a traverse. visit sees
   * the node before any child and endVisit sees it after all children. An override of handle that
   * leaves out traverse prunes the whole subtree.
   */
  default public void handle(ASTComplexArrayType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTComplexArrayType node) {
    // The component type is checked for null before accept, so a node without one is handled as a
    // leaf instead of failing with a NullPointerException.
    if (null != node.getComponentType()) {
      node.getComponentType().accept(getRealThis());
    }
  }

  default public void visit(ASTComplexReferenceType node) {
  }

  default public void endVisit(ASTComplexReferenceType node) {
  }

  default public void handle(ASTComplexReferenceType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTComplexReferenceType node) {
    // Walks the simple reference types in list order, so with three segments each is fully
    // handled, with its own type arguments, before endVisit of this node; an empty list gives no
    // child calls.
    Iterator<ASTSimpleReferenceType> iter_simpleReferenceTypes = node.getSimpleReferenceTypes().iterator();
    while (iter_simpleReferenceTypes.hasNext()) {
      // accept on each child picks that node's handle, so the child's whole visit, traverse and
      // endVisit sequence finishes before the next sibling starts.
      iter_simpleReferenceTypes.next().accept(getRealThis());
    }
  }

  default public void visit(ASTElementType node) {
  }

  default public void endVisit(ASTElementType node) {
  }

  default public void handle(ASTElementType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Empty: element types have no children walked by this visitor, so handle reduces to visit
   * followed by endVisit.
   */
  default public void traverse(ASTElementType node) {
  }

  default public void visit(ASTImportStatement node) {
  }

  default public void endVisit(ASTImportStatement node) {
  }

  default public void handle(ASTImportStatement node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Like element types, import statements are leaves here; the same holds for naming resolutions,
   * primitive types, qualified names and void types below.
   */
  default public void traverse(ASTImportStatement node) {
  }

  default public void visit(ASTNamingResolution node) {
  }

  default public void endVisit(ASTNamingResolution node) {
  }

  default public void handle(ASTNamingResolution node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTNamingResolution node) {
  }

  default public void visit(ASTPrimitiveArrayType node) {
  }

  default public void endVisit(ASTPrimitiveArrayType node) {
  }

  default public void handle(ASTPrimitiveArrayType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  /**
   * Uses the same null-guarded descent as complex arrays; the component type is reached through
   * accept, so its own handle decides how deep to go.
   */
  default public void traverse(ASTPrimitiveArrayType node) {
    if (null != node.getComponentType()) {
      node.getComponentType().accept(getRealThis());
    }
  }

  default public void visit(ASTPrimitiveType node) {
  }

  default public void endVisit(ASTPrimitiveType node) {
  }

  default public void handle(ASTPrimitiveType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTPrimitiveType node) {
  }

  default public void visit(ASTQualifiedName node) {
  }

  default public void endVisit(ASTQualifiedName node) {
  }

  default public void handle(ASTQualifiedName node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTQualifiedName node) {
  }

  default public void visit(ASTSimpleReferenceType node) {
  }

  default public void endVisit(ASTSimpleReferenceType node) {
  }

  default public void handle(ASTSimpleReferenceType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTSimpleReferenceType node) {
    // Type arguments are optional; a reference without them ends the walk at this node.
    if (node.getTypeArguments().isPresent()) {
      node.getTypeArguments().get().accept(getRealThis());
    }
  }

  default public void visit(ASTTypeArguments node) {
  }

  default public void endVisit(ASTTypeArguments node) {
  }

  default public void handle(ASTTypeArguments node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTypeArguments node) {
    // Each element is a Resolution-language ASTTypeArgument but is accepted with this
    // Types2Visitor, so the same visitor carries on into nodes of the extended language.
    Iterator<de.melbero.lang.monticar.resolution._ast.ASTTypeArgument> iter_typeArguments = node.getTypeArguments().iterator();
    while (iter_typeArguments.hasNext()) {
      iter_typeArguments.next().accept(getRealThis());
    }
  }

  default public void visit(ASTTypeNameResolutionDeclaration node) {
  }

  default public void endVisit(ASTTypeNameResolutionDeclaration node) {
  }

  default public void handle(ASTTypeNameResolutionDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTypeNameResolutionDeclaration node) {
    // The type is visited before the resolution, so a visitor sees the declared type's subtree
    // fully, from visit to endVisit, before any part of the resolution.
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (null != node.getResolution()) {
      node.getResolution().accept(getRealThis());
    }
  }

  default public void visit(ASTTypeParameters node) {
  }

  default public void endVisit(ASTTypeParameters node) {
  }

  default public void handle(ASTTypeParameters node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTypeParameters node) {
    // Declarations are walked in list order; with an empty list the parameters node still gets
    // visit and endVisit.
    Iterator<ASTTypeVariableDeclaration> iter_typeVariableDeclarations = node.getTypeVariableDeclarations().iterator();
    while (iter_typeVariableDeclarations.hasNext()) {
      iter_typeVariableDeclarations.next().accept(getRealThis());
    }
  }

  default public void visit(ASTTypeVariableDeclaration node) {
  }

  default public void endVisit(ASTTypeVariableDeclaration node) {
  }

  default public void handle(ASTTypeVariableDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTTypeVariableDeclaration node) {
    // The order is fixed: resolution declaration, then naming resolution, then every upper bound
    // in list order. Both optional parts may be absent, in which case only the bounds are walked.
    if (node.getResolutionDeclaration().isPresent()) {
      node.getResolutionDeclaration().get().accept(getRealThis());
    }
    if (node.getNamingResolution().isPresent()) {
      node.getNamingResolution().get().accept(getRealThis());
    }
    Iterator<ASTComplexReferenceType> iter_upperBounds = node.getUpperBounds().iterator();
    while (iter_upperBounds.hasNext()) {
      iter_upperBounds.next().accept(getRealThis());
    }
  }

  default public void visit(ASTUnitNumberResolution node) {
  }

  default public void endVisit(ASTUnitNumberResolution node) {
  }

  default public void handle(ASTUnitNumberResolution node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTUnitNumberResolution node) {
    // The unit number is optional; when it is absent this node is a leaf.
    if (node.getUnitNumber().isPresent()) {
      node.getUnitNumber().get().accept(getRealThis());
    }
  }

  default public void visit(ASTUnitNumberResolutionDeclaration node) {
  }

  default public void endVisit(ASTUnitNumberResolutionDeclaration node) {
  }

  default public void handle(ASTUnitNumberResolutionDeclaration node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTUnitNumberResolutionDeclaration node) {
    // This mixes a null check for the type with an Optional check for the unit number; when both
    // exist, the type is always visited first.
    if (null != node.getType()) {
      node.getType().accept(getRealThis());
    }
    if (node.getUnitNumber().isPresent()) {
      node.getUnitNumber().get().accept(getRealThis());
    }
  }

  default public void visit(ASTUnitNumberTypeArgument node) {
  }

  default public void endVisit(ASTUnitNumberTypeArgument node) {
  }

  default public void handle(ASTUnitNumberTypeArgument node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTUnitNumberTypeArgument node) {
    // Unlike ASTUnitNumberResolution, the unit number here is a plain reference guarded by a null
    // check, not an Optional.
    if (null != node.getUnitNumber()) {
      node.getUnitNumber().accept(getRealThis());
    }
  }

  default public void visit(ASTVoidType node) {
  }

  default public void endVisit(ASTVoidType node) {
  }

  default public void handle(ASTVoidType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTVoidType node) {
  }

  default public void visit(ASTWildcardType node) {
  }

  default public void endVisit(ASTWildcardType node) {
  }

  default public void handle(ASTWildcardType node) {
    getRealThis().visit(node);
    getRealThis().traverse(node);
    getRealThis().endVisit(node);
  }

  default public void traverse(ASTWildcardType node) {
    // The upper bound is visited before the lower bound; either, both or neither may be present,
    // and with neither the wildcard is a leaf.
    if (node.getUpperBound().isPresent()) {
      node.getUpperBound().get().accept(getRealThis());
    }
    if (node.getLowerBound().isPresent()) {
      node.getLowerBound().get().accept(getRealThis());
    }
  }

  default public void visit(ASTPrintType node) {
  }

  default public void endVisit(ASTPrintType node) {
  }

  /**
   * ASTPrintType, ASTReferenceType, ASTReturnType, ASTType and ASTTypes2Node get a handle without
   * traverse, so reaching one of them through this handle never descends into children.
   */
  default public void handle(ASTPrintType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTReferenceType node) {
  }

  default public void endVisit(ASTReferenceType node) {
  }

  default public void handle(ASTReferenceType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTReturnType node) {
  }

  default public void endVisit(ASTReturnType node) {
  }

  default public void handle(ASTReturnType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTType node) {
  }

  default public void endVisit(ASTType node) {
  }

  default public void handle(ASTType node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }

  default public void visit(ASTTypes2Node node) {
  }

  default public void endVisit(ASTTypes2Node node) {
  }

  default public void handle(ASTTypes2Node node) {
    getRealThis().visit(node);
    getRealThis().endVisit(node);
  }
}
