package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BasicSymbolsHandler extends IHandler {

  @Override
  BasicSymbolsTraverser getTraverser();

  void setTraverser(BasicSymbolsTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTDiagram node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTypeVar node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTVariable node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTFunction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCStereotype node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // the node interface is only visited, not traversed
  default void handle(ASTBasicSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IBasicSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBasicSymbolsArtifactScope node) {
    traverse((IBasicSymbolsScope) node);
  }

  default void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBasicSymbolsGlobalScope node) {
    traverse((IBasicSymbolsScope) node);
  }

  // ----------------
  // Start Symbols
  // ----------------

  default void handle(DiagramSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(DiagramSymbol node) {
  }

  default void handle(TypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(TypeSymbol node) {
  }

  default void handle(TypeVarSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(TypeVarSymbol node) {
  }

  default void handle(VariableSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(VariableSymbol node) {
  }

  default void handle(FunctionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(FunctionSymbol node) {
  }

  default void handle(MCStereotypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MCStereotypeSymbol node) {
  }

  default void traverse(IBasicSymbolsScope node) {
    for (DiagramSymbol n : node.getLocalDiagramSymbols()) {
      n.accept(getTraverser());
    }
    for (TypeSymbol n : node.getLocalTypeSymbols()) {
      n.accept(getTraverser());
    }
    for (TypeVarSymbol n : node.getLocalTypeVarSymbols()) {
      n.accept(getTraverser());
    }
    for (VariableSymbol n : node.getLocalVariableSymbols()) {
      n.accept(getTraverser());
    }
    for (FunctionSymbol n : node.getLocalFunctionSymbols()) {
      n.accept(getTraverser());
    }
    for (MCStereotypeSymbol n : node.getLocalMCStereotypeSymbols()) {
      n.accept(getTraverser());
    }
    for (IBasicSymbolsScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

}
