/*
 * Keeps a stack of the Types2 nodes whose traversal is in progress, so a concrete visitor can ask
 * for the enclosing node at any point. Each traverse override pushes its node, runs
 * Types2Visitor's default traverse, and pops the node again, so the top of the stack is the
 * nearest enclosing node of a type overridden here. getParent reads the top and getParents copies
 * the whole stack. The class is abstract, and each instance holds its own stack.
 */
package de.melbero.lang.monticar.types2._visitor;

import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Stack;

public abstract class Types2ParentAwareVisitor implements Types2Visitor {

  /**
   * Only node types with a traverse override below are ever pushed; any other node passed through
   * is absent, so getParent reports the nearest pushed ancestor. The field is package-private, so
   * same-package code can reach it directly.
   */
  final Stack<ASTTypes2Node> parents = new Stack<>();

  public Types2ParentAwareVisitor() {
  }

  /**
   * Peeks without removing. Returns empty before any traversal starts or when no pushed node
   * encloses the current point.
   */
  public Optional<ASTTypes2Node> getParent() {
    if (!parents.isEmpty()) {
      ASTTypes2Node topElement = this.parents.peek();
      return Optional.of(topElement);
    } else {
      return Optional.empty();
    }
  }

  /**
   * Returns a copy in push order, root first and direct parent last, so changes to the list do not
   * affect the stack. For example, if traversing an ASTComplexReferenceType reaches an
   * ASTTypeArguments, the list holds those two in that order while the type arguments' children
   * are traversed.
   */
  public List<ASTTypes2Node> getParents() {
    return new ArrayList<>(this.parents);
  }

  /**
   * The push comes before the inherited traverse and the pop after it, so this node is the parent
   * while its children are traversed. No try/finally guards the pop, so an exception from a child
   * leaves the node on the stack.
   */
  @Override
  public void traverse(ASTUnitNumberTypeArgument node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTUnitNumberResolution node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  

  /**
   * Each override below repeats the same push, traverse, pop sequence for one more node type; a
   * node type without these three lines never shows up in getParent or getParents.
   */
  @Override
  public void traverse(ASTQualifiedName node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }

  @Override
  public void traverse(ASTComplexArrayType node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTPrimitiveArrayType node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTVoidType node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTPrimitiveType node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTSimpleReferenceType node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTComplexReferenceType node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTTypeArguments node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTWildcardType node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override  
  public void traverse(ASTTypeParameters node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override  
  public void traverse(ASTTypeVariableDeclaration node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override  
  public void traverse(ASTImportStatement node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTElementType node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTTypeNameResolutionDeclaration node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTUnitNumberResolutionDeclaration node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
  @Override
  public void traverse(ASTNamingResolution node) {
    this.parents.push(node);
    Types2Visitor.super.traverse(node);
    this.parents.pop();
  }
}
