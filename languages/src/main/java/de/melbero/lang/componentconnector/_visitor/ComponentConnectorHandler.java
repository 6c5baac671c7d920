package de.melbero.lang.componentconnector._visitor;

import de.melbero.lang.componentconnector._ast.ASTAutomaton;
import de.melbero.lang.componentconnector._ast.ASTComponentConnectorNode;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTEventAutomaton;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
import de.melbero.lang.componentconnector._ast.ASTOutput;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.lang.componentconnector._ast.ASTRequirement;
import de.melbero.lang.componentconnector._ast.ASTState;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTTransition;
import de.melbero.lang.componentconnector._ast.ASTVariableValue;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.ICommonComponentConnectorSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ComponentConnectorHandler extends IHandler {
  @Override
  ComponentConnectorTraverser getTraverser();
  void setTraverser(ComponentConnectorTraverser traverser);

  default void handle(ASTMildComponent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTConnector node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMildPort node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMildSpecification node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMildInstance node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTParameterValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIAutomaton node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTStateSpace node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTConfiguration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTState node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTVariableValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTOutput node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTEventAutomaton node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTEventTransition node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTransition node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAutomaton node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTRequirement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTComponentConnectorNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(MildComponentSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MildComponentSymbol node) {
  }

  default void handle(MildPortSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MildPortSymbol node) {
  }

  default void handle(MildSpecificationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MildSpecificationSymbol node) {
  }

  default void handle(MildInstanceSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(MildInstanceSymbol node) {
  }

  default void handle(IAutomatonSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IAutomatonSymbol node) {
  }

  default void handle(EventAutomatonSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(EventAutomatonSymbol node) {
  }

  default void handle(AutomatonSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(AutomatonSymbol node) {
  }

  default void handle(RequirementSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(RequirementSymbol node) {
  }

  default void handle(ICommonComponentConnectorSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonComponentConnectorSymbol node) {
  }

  default void handle(IComponentConnectorScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IComponentConnectorScope node) {
    for (MildComponentSymbol s : node.getLocalMildComponentSymbols()) {
      s.accept(getTraverser());
    }
    for (MildPortSymbol s : node.getLocalMildPortSymbols()) {
      s.accept(getTraverser());
    }
    for (MildSpecificationSymbol s : node.getLocalMildSpecificationSymbols()) {
      s.accept(getTraverser());
    }
    for (MildInstanceSymbol s : node.getLocalMildInstanceSymbols()) {
      s.accept(getTraverser());
    }
    for (IAutomatonSymbol s : node.getLocalIAutomatonSymbols()) {
      s.accept(getTraverser());
    }
    for (EventAutomatonSymbol s : node.getLocalEventAutomatonSymbols()) {
      s.accept(getTraverser());
    }
    for (AutomatonSymbol s : node.getLocalAutomatonSymbols()) {
      s.accept(getTraverser());
    }
    for (RequirementSymbol s : node.getLocalRequirementSymbols()) {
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
    for (IComponentConnectorScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IComponentConnectorArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IComponentConnectorArtifactScope node) {
    traverse((IComponentConnectorScope)node);
  }

  default void handle(IComponentConnectorGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IComponentConnectorGlobalScope node) {
    traverse((IComponentConnectorScope)node);
  }

}
