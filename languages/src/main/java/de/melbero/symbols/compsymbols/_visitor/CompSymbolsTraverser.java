package de.melbero.symbols.compsymbols._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CompSymbolsTraverser extends ExpressionsBasisTraverser, BasicSymbolsTraverser {

  default void add4CompSymbols(CompSymbolsVisitor2 visitor) {
  }

  default List<CompSymbolsVisitor2> getCompSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void setCompSymbolsHandler(CompSymbolsHandler handler) {
  }

  default Optional<CompSymbolsHandler> getCompSymbolsHandler() {
    return Optional.empty();
  }

  default void visit(ASTSubcomponentArgument node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSubcomponentArgument node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponentArgument node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSubcomponentArgument node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().traverse(node);
    }
  }

  default void visit(ASTComponentType node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTComponentType node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComponentType node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTPort node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPort node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPort node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSubcomponent node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSubcomponent node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSubcomponent node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTCompSymbolsNode node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompSymbolsNode node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompSymbolsNode node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICompSymbolsScope node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsScope node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void visit(ICompSymbolsArtifactScope node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsArtifactScope node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICompSymbolsArtifactScope node) {
    traverse((ICompSymbolsScope) node);
  }

  default void visit(ICompSymbolsGlobalScope node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompSymbolsGlobalScope node) {
    this.getCompSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompSymbolsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ICompSymbolsGlobalScope node) {
    traverse((ICompSymbolsScope) node);
  }

  default void visit(ComponentTypeSymbol node) {
    getCompSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ComponentTypeSymbol node) {
    getCompSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ComponentTypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ComponentTypeSymbol node) {
  }

  default void visit(PortSymbol node) {
    getCompSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(PortSymbol node) {
    getCompSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(PortSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(PortSymbol node) {
  }

  default void visit(SubcomponentSymbol node) {
    getCompSymbolsVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(SubcomponentSymbol node) {
    getCompSymbolsVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(SubcomponentSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompSymbolsHandler().isPresent()) {
        getCompSymbolsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(SubcomponentSymbol node) {
  }

  default void traverse(ICompSymbolsScope node) {
    if (getCompSymbolsHandler().isPresent()) {
      getCompSymbolsHandler().get().traverse(node);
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
    for (ComponentTypeSymbol s : node.getLocalComponentTypeSymbols()) {
      s.accept(this);
    }
    for (PortSymbol s : node.getLocalPortSymbols()) {
      s.accept(this);
    }
    for (SubcomponentSymbol s : node.getLocalSubcomponentSymbols()) {
      s.accept(this);
    }
    for (ICompSymbolsScope scope : node.getSubScopes()) {
      scope.accept(this);
    }
  }

}
