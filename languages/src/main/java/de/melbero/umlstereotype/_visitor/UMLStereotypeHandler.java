package de.melbero.umlstereotype._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStereotypeHandler extends IHandler {

  @Override
  UMLStereotypeTraverser getTraverser();

  void setTraverser(UMLStereotypeTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTStereotype node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereotype node) {
    for (ASTStereoValue element : node.getValuesList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTStereoValue node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereoValue node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  // the node interface is only visited, not traversed
  default void handle(ASTUMLStereotypeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IUMLStereotypeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeScope node) {
    for (IUMLStereotypeScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeArtifactScope node) {
    traverse((IUMLStereotypeScope) node);
  }

  default void handle(IUMLStereotypeGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeGlobalScope node) {
    traverse((IUMLStereotypeScope) node);
  }

}
