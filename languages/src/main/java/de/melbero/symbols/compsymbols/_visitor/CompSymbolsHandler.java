package de.melbero.symbols.compsymbols._visitor;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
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
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompSymbolsHandler extends IHandler {

  @Override
  CompSymbolsTraverser getTraverser();

  void setTraverser(CompSymbolsTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTSubcomponentArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSubcomponentArgument node) {
  }

  default void handle(ASTComponentType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTPort node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSubcomponent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // the node interface is only visited, not traversed
  default void handle(ASTCompSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(ICompSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICompSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICompSymbolsArtifactScope node) {
    traverse((ICompSymbolsScope) node);
  }

  default void handle(ICompSymbolsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICompSymbolsGlobalScope node) {
    traverse((ICompSymbolsScope) node);
  }

  // ----------------
  // Start Symbols
  // ----------------

  default void handle(ComponentTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ComponentTypeSymbol node) {
  }

  default void handle(PortSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(PortSymbol node) {
  }

  default void handle(SubcomponentSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SubcomponentSymbol node) {
  }

  default void traverse(ICompSymbolsScope node) {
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
    for (ComponentTypeSymbol n : node.getLocalComponentTypeSymbols()) {
      n.accept(getTraverser());
    }
    for (PortSymbol n : node.getLocalPortSymbols()) {
      n.accept(getTraverser());
    }
    for (SubcomponentSymbol n : node.getLocalSubcomponentSymbols()) {
      n.accept(getTraverser());
    }
    for (ICompSymbolsScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

}
