package de.melbero.symbols.oosymbols._visitor;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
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
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OOSymbolsHandler extends IHandler {

  @Override
  OOSymbolsTraverser getTraverser();

  void setTraverser(OOSymbolsTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTOOType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTField node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMethod node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // the node interface is only visited, not traversed
  default void handle(ASTOOSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IOOSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOOSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOOSymbolsArtifactScope node) {
    traverse((IOOSymbolsScope) node);
  }

  default void handle(IOOSymbolsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOOSymbolsGlobalScope node) {
    traverse((IOOSymbolsScope) node);
  }

  // ----------------
  // Start Symbols
  // ----------------

  default void handle(OOTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(OOTypeSymbol node) {
  }

  default void handle(FieldSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(FieldSymbol node) {
  }

  default void handle(MethodSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MethodSymbol node) {
  }

  default void traverse(IOOSymbolsScope node) {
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
    for (OOTypeSymbol n : node.getLocalOOTypeSymbols()) {
      n.accept(getTraverser());
    }
    for (FieldSymbol n : node.getLocalFieldSymbols()) {
      n.accept(getTraverser());
    }
    for (MethodSymbol n : node.getLocalMethodSymbols()) {
      n.accept(getTraverser());
    }
    for (IOOSymbolsScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

}
