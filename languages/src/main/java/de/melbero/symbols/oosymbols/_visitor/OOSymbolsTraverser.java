package de.melbero.symbols.oosymbols._visitor;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface OOSymbolsTraverser extends BasicSymbolsTraverser {

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default void visit(ASTOOType node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOType node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOType node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTField node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTField node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTField node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTMethod node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethod node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethod node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTOOSymbolsNode node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOSymbolsNode node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOSymbolsNode node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IOOSymbolsScope node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsScope node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void visit(IOOSymbolsArtifactScope node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsArtifactScope node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOOSymbolsArtifactScope node) {
    traverse((IOOSymbolsScope) node);
  }

  default void visit(IOOSymbolsGlobalScope node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsGlobalScope node) {
    this.getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOOSymbolsGlobalScope node) {
    traverse((IOOSymbolsScope) node);
  }

  default void visit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(OOTypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(OOTypeSymbol node) {
  }

  default void visit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(FieldSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(FieldSymbol node) {
  }

  default void visit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(MethodSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(MethodSymbol node) {
  }

  default void traverse(IOOSymbolsScope node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().traverse(node);
      return;
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(this);
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(this);
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(this);
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(this);
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(this);
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(this);
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(this);
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(this);
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(this);
    }
    for (IOOSymbolsScope scope : node.getSubScopes()) {
      scope.accept(this);
    }
  }

}
