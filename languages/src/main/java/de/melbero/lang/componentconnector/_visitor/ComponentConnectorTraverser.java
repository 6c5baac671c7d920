package de.melbero.lang.componentconnector._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ComponentConnectorTraverser extends MCBasicTypesTraverser, ExpressionsBasisTraverser, CompSymbolsTraverser, CardinalityTraverser {
  default void add4ComponentConnector(ComponentConnectorVisitor2 componentConnectorVisitor) {};

  default List<ComponentConnectorVisitor2> getComponentConnectorVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 mCBasicTypesVisitor) {};

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {};

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4CompSymbols(CompSymbolsVisitor2 compSymbolsVisitor) {};

  @Override
  default List<CompSymbolsVisitor2> getCompSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4Cardinality(CardinalityVisitor2 cardinalityVisitor) {};

  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {};

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {};

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 basicSymbolsVisitor) {};

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 mCCommonLiteralsVisitor) {};

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  default void setComponentConnectorHandler(ComponentConnectorHandler componentConnectorHandler) {};

  default Optional<ComponentConnectorHandler> getComponentConnectorHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler mCBasicTypesHandler) {};

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler expressionsBasisHandler) {};

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setCompSymbolsHandler(CompSymbolsHandler compSymbolsHandler) {};

  @Override
  default Optional<CompSymbolsHandler> getCompSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setCardinalityHandler(CardinalityHandler cardinalityHandler) {};

  @Override
  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {};

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler) {};

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler basicSymbolsHandler) {};

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler) {};

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }


  default void visit(ASTMildComponent node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTMildComponent node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTMildComponent node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTConnector node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTConnector node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTConnector node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMildPort node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTMildPort node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTMildPort node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMildSpecification node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTMildSpecification node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTMildSpecification node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMildInstance node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTMildInstance node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTMildInstance node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTParameterValue node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTParameterValue node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTParameterValue node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIAutomaton node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTIAutomaton node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTIAutomaton node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTStateSpace node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTStateSpace node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTStateSpace node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTConfiguration node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTConfiguration node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTConfiguration node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTState node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTState node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTState node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTVariableValue node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTVariableValue node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTVariableValue node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTOutput node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTOutput node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTOutput node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTEventAutomaton node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTEventAutomaton node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTEventAutomaton node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTEventTransition node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTEventTransition node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTEventTransition node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTransition node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTTransition node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTTransition node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAutomaton node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTAutomaton node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTAutomaton node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTRequirement node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTRequirement node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTRequirement node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTComponentConnectorNode node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ASTComponentConnectorNode node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ASTComponentConnectorNode node) {
    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(MildComponentSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(MildComponentSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  /**
   * Handles each element only once; elements already traversed are skipped.
   */
  default void handle(MildComponentSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(MildComponentSymbol node) {};
  default void visit(MildPortSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(MildPortSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(MildPortSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(MildPortSymbol node) {};
  default void visit(MildSpecificationSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(MildSpecificationSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(MildSpecificationSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(MildSpecificationSymbol node) {};
  default void visit(MildInstanceSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(MildInstanceSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(MildInstanceSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(MildInstanceSymbol node) {};
  default void visit(IAutomatonSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(IAutomatonSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(IAutomatonSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IAutomatonSymbol node) {};
  default void visit(EventAutomatonSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(EventAutomatonSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(EventAutomatonSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(EventAutomatonSymbol node) {};
  default void visit(AutomatonSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(AutomatonSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(AutomatonSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(AutomatonSymbol node) {};
  default void visit(RequirementSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(RequirementSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(RequirementSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(RequirementSymbol node) {};
  default void visit(ICommonComponentConnectorSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(ICommonComponentConnectorSymbol node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(ICommonComponentConnectorSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonComponentConnectorSymbol node) {};
  default void visit(IComponentConnectorScope node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(IComponentConnectorScope node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(IComponentConnectorScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IComponentConnectorScope node) {

    if (getComponentConnectorHandler().isPresent()) {
      getComponentConnectorHandler().get().traverse(node);
    } else {

      for(MildComponentSymbol s : node.getLocalMildComponentSymbols()) {
        s.accept(this);
      }
      for(MildPortSymbol s : node.getLocalMildPortSymbols()) {
        s.accept(this);
      }
      for(MildSpecificationSymbol s : node.getLocalMildSpecificationSymbols()) {
        s.accept(this);
      }
      for(MildInstanceSymbol s : node.getLocalMildInstanceSymbols()) {
        s.accept(this);
      }
      for(IAutomatonSymbol s : node.getLocalIAutomatonSymbols()) {
        s.accept(this);
      }
      for(EventAutomatonSymbol s : node.getLocalEventAutomatonSymbols()) {
        s.accept(this);
      }
      for(AutomatonSymbol s : node.getLocalAutomatonSymbols()) {
        s.accept(this);
      }
      for(RequirementSymbol s : node.getLocalRequirementSymbols()) {
        s.accept(this);
      }
      for(ComponentTypeSymbol s : node.getLocalComponentTypeSymbols()) {
        s.accept(this);
      }
      for(SubcomponentSymbol s : node.getLocalSubcomponentSymbols()) {
        s.accept(this);
      }
      for(PortSymbol s : node.getLocalPortSymbols()) {
        s.accept(this);
      }
      for(DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for(TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for(TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for(VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for(FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for(MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for ( IComponentConnectorScope scope: node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }
  default void visit(IComponentConnectorArtifactScope node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(IComponentConnectorArtifactScope node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(IComponentConnectorArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IComponentConnectorArtifactScope node) {

    traverse((IComponentConnectorScope)node);
  }
  default void visit(IComponentConnectorGlobalScope node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.visit(node);
    }
  }

  default void endVisit(IComponentConnectorGlobalScope node) {
    for (ComponentConnectorVisitor2 v : getComponentConnectorVisitorList()) {

      v.endVisit(node);
    }
  }

  default void handle(IComponentConnectorGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getComponentConnectorHandler().isPresent()) {
        getComponentConnectorHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IComponentConnectorGlobalScope node) {

    traverse((IComponentConnectorScope)node);
  }
}
