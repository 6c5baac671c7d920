package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCLiteralsBasisTraverser extends ITraverser {

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTLiteral node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteral node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteral node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTMCLiteralsBasisNode node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCLiteralsBasisNode node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCLiteralsBasisNode node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IMCLiteralsBasisScope node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisScope node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCLiteralsBasisScope node) {
    if (!getMCLiteralsBasisHandler().isPresent()) {
      for (IMCLiteralsBasisScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getMCLiteralsBasisHandler().get().traverse(node);
    }
  }

  default void visit(IMCLiteralsBasisArtifactScope node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisArtifactScope node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCLiteralsBasisArtifactScope node) {
    traverse((IMCLiteralsBasisScope) node);
  }

  default void visit(IMCLiteralsBasisGlobalScope node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisGlobalScope node) {
    this.getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCLiteralsBasisGlobalScope node) {
    traverse((IMCLiteralsBasisScope) node);
  }

}
