package de.melbero.lang.sd4components._visitor;

import de.melbero.lang.sd4components._ast.ASTSD4ComponentsNode;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4ComponentsHandler extends IHandler {

  @Override
  SD4ComponentsTraverser getTraverser();

  void setTraverser(SD4ComponentsTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTSDComponent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDComponent node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for (ASTSDModifier element : node.getSDModifierList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentMCObjectType()) {
      node.getMCObjectType().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTSDPort node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDPort node) {
  }

  default void handle(ASTSDMessage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDMessage node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSDIncompleteAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDIncompleteAction node) {
  }

  default void handle(ASTSDCondition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDCondition node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSDVariableDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDVariableDeclaration node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.getAssignment() != null) {
      node.getAssignment().accept(getTraverser());
    }
  }

  default void handle(ASTSDTick node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDTick node) {
    for (ASTSDSendMessage element : node.getSDSendMessageList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTSD4ComponentsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(ISD4ComponentsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISD4ComponentsScope node) {
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (ComponentTypeSymbol s : node.getLocalComponentTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (SubcomponentSymbol s : node.getLocalSubcomponentSymbols()) {
      s.accept(getTraverser());
    }
    for (PortSymbol s : node.getLocalPortSymbols()) {
      s.accept(getTraverser());
    }
    for (ISD4ComponentsScope s : node.getSubScopes()) {
      s.accept(getTraverser());
    }
  }

  default void handle(ISD4ComponentsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISD4ComponentsArtifactScope node) {
    traverse((ISD4ComponentsScope) node);
  }

  default void handle(ISD4ComponentsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISD4ComponentsGlobalScope node) {
    traverse((ISD4ComponentsScope) node);
  }

}
