package de.melbero.umlstereotype._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface UMLStereotypeTraverser extends ExpressionsBasisTraverser, MCCommonLiteralsTraverser {

  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
  }

  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
  }

  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  default void visit(ASTStereotype node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereotype node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereotype node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTStereotype node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().traverse(node);
    } else {
      for (ASTStereoValue element : node.getValuesList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTStereoValue node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereoValue node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereoValue node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTStereoValue node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTUMLStereotypeNode node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLStereotypeNode node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUMLStereotypeNode node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IUMLStereotypeScope node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeScope node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStereotypeScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IUMLStereotypeScope node) {
    if (!getUMLStereotypeHandler().isPresent()) {
      for (IUMLStereotypeScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getUMLStereotypeHandler().get().traverse(node);
    }
  }

  default void visit(IUMLStereotypeArtifactScope node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeArtifactScope node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStereotypeArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IUMLStereotypeArtifactScope node) {
    traverse((IUMLStereotypeScope) node);
  }

  default void visit(IUMLStereotypeGlobalScope node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeGlobalScope node) {
    this.getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStereotypeGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IUMLStereotypeGlobalScope node) {
    traverse((IUMLStereotypeScope) node);
  }

}
