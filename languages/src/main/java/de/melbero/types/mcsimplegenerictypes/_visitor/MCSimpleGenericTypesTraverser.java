package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCSimpleGenericTypesTraverser extends MCCollectionTypesTraverser {

  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCBasicGenericType node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      for (ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCCustomTypeArgument node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCustomTypeArgument node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTMCSimpleGenericTypesNode node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCSimpleGenericTypesNode node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCSimpleGenericTypesNode node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IMCSimpleGenericTypesScope node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesScope node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesScope node) {
    if (!getMCSimpleGenericTypesHandler().isPresent()) {
      for (IMCSimpleGenericTypesScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    }
  }

  default void visit(IMCSimpleGenericTypesArtifactScope node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesArtifactScope node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesArtifactScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

  default void visit(IMCSimpleGenericTypesGlobalScope node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCSimpleGenericTypesGlobalScope node) {
    this.getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCSimpleGenericTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IMCSimpleGenericTypesGlobalScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

}
