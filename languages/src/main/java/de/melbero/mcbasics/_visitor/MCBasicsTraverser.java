package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCBasicsTraverser extends ITraverser {

  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCBasicsNode node) {
    this.getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicsNode node) {
    this.getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicsNode node) {
    if (getMCBasicsHandler().isPresent()) {
      getMCBasicsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IMCBasicsScope node) {
    this.getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicsScope node) {
    this.getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicsScope node) {
    if (!getMCBasicsHandler().isPresent()) {
      for (IMCBasicsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getMCBasicsHandler().get().traverse(node);
    }
  }

  default void visit(IMCBasicsArtifactScope node) {
    this.getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicsArtifactScope node) {
    this.getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicsArtifactScope node) {
    traverse((IMCBasicsScope) node);
  }

  default void visit(IMCBasicsGlobalScope node) {
    this.getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicsGlobalScope node) {
    this.getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicsGlobalScope node) {
    traverse((IMCBasicsScope) node);
  }

}
