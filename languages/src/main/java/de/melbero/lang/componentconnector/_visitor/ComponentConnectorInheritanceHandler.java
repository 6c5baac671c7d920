package de.melbero.lang.componentconnector._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

/**
 * default implementation that delegates to the traverser for symbol table
 * traversal, but delegates to the visitors in order if an element
 * is traversed.
 */
@Generated("melbero")
public class ComponentConnectorInheritanceHandler
  implements ComponentConnectorHandler {

  protected ComponentConnectorTraverser traverser;


  @Override
  public ComponentConnectorTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ComponentConnectorTraverser traverser) {
    this.traverser = traverser;
  }

  // Start of ASTMildComponent
  @Override
  public void handle(ASTMildComponent node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTMildComponent

  // Start of ASTConnector
  @Override
  public void handle(ASTConnector node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTConnector

  // Start of ASTMildPort
  @Override
  public void handle(ASTMildPort node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTMildPort

  // Start of ASTMildSpecification
  @Override
  public void handle(ASTMildSpecification node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTMildSpecification

  // Start of ASTMildInstance
  @Override
  public void handle(ASTMildInstance node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTMildInstance

  // Start of ASTParameterValue
  @Override
  public void handle(ASTParameterValue node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTParameterValue

  // Start of ASTIAutomaton
  @Override
  public void handle(ASTIAutomaton node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTIAutomaton

  // Start of ASTStateSpace
  @Override
  public void handle(ASTStateSpace node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTStateSpace

  // Start of ASTConfiguration
  @Override
  public void handle(ASTConfiguration node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTConfiguration

  // Start of ASTState
  @Override
  public void handle(ASTState node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTState

  // Start of ASTVariableValue
  @Override
  public void handle(ASTVariableValue node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTVariableValue

  // Start of ASTOutput
  @Override
  public void handle(ASTOutput node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTOutput

  // Start of ASTEventAutomaton
  @Override
  public void handle(ASTEventAutomaton node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTEventAutomaton

  // Start of ASTEventTransition
  @Override
  public void handle(ASTEventTransition node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTEventTransition

  // Start of ASTTransition
  @Override
  public void handle(ASTTransition node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTTransition

  // Start of ASTAutomaton
  @Override
  public void handle(ASTAutomaton node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTAutomaton

  // Start of ASTRequirement
  @Override
  public void handle(ASTRequirement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTComponentConnectorNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTComponentConnectorNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTRequirement

  // Start of ASTComponentConnectorNode
  @Override
  public void handle(ASTComponentConnectorNode node) {
    getTraverser().visit((ASTNode)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }
  // End of ASTComponentConnectorNode


  // Start of IComponentConnectorScope
  @Override
  public void handle(IComponentConnectorScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ICardinalityScope)node);
    getTraverser().visit((ICompSymbolsScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((ICompSymbolsScope)node);
    getTraverser().endVisit((ICardinalityScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IScope)node);
  }
  // End of IComponentConnectorScope

  // Start of IComponentConnectorArtifactScope
  @Override
  public void handle(IComponentConnectorArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IBasicSymbolsArtifactScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ICardinalityArtifactScope)node);
    getTraverser().visit((ICardinalityScope)node);
    getTraverser().visit((ICompSymbolsArtifactScope)node);
    getTraverser().visit((ICompSymbolsScope)node);
    getTraverser().visit((IExpressionsBasisArtifactScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IComponentConnectorScope)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((IComponentConnectorScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((ICompSymbolsScope)node);
    getTraverser().endVisit((ICompSymbolsArtifactScope)node);
    getTraverser().endVisit((ICardinalityScope)node);
    getTraverser().endVisit((ICardinalityArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }
  // End of IComponentConnectorArtifactScope

  // Start of IComponentConnectorGlobalScope
  @Override
  public void handle(IComponentConnectorGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IBasicSymbolsGlobalScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((ICardinalityGlobalScope)node);
    getTraverser().visit((ICardinalityScope)node);
    getTraverser().visit((ICompSymbolsGlobalScope)node);
    getTraverser().visit((ICompSymbolsScope)node);
    getTraverser().visit((IExpressionsBasisGlobalScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IComponentConnectorScope)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((IComponentConnectorScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((ICompSymbolsScope)node);
    getTraverser().endVisit((ICompSymbolsGlobalScope)node);
    getTraverser().endVisit((ICardinalityScope)node);
    getTraverser().endVisit((ICardinalityGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }
  // End of IComponentConnectorGlobalScope


  // Start of MildComponentSymbol
  @Override
  public void handle(MildComponentSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((IScopeSpanningSymbol)node);
    getTraverser().visit((ICommonComponentConnectorSymbol)node);
    getTraverser().visit((ComponentTypeSymbol)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ComponentTypeSymbol)node);
    getTraverser().endVisit((ICommonComponentConnectorSymbol)node);
    getTraverser().endVisit((IScopeSpanningSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
  // End of MildComponentSymbol

  // Start of MildPortSymbol
  @Override
  public void handle(MildPortSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonComponentConnectorSymbol)node);
    getTraverser().visit((PortSymbol)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((PortSymbol)node);
    getTraverser().endVisit((ICommonComponentConnectorSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
  // End of MildPortSymbol

  // Start of MildSpecificationSymbol
  @Override
  public void handle(MildSpecificationSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonComponentConnectorSymbol)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ICommonComponentConnectorSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
  // End of MildSpecificationSymbol

  // Start of MildInstanceSymbol
  @Override
  public void handle(MildInstanceSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonComponentConnectorSymbol)node);
    getTraverser().visit((SubcomponentSymbol)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((SubcomponentSymbol)node);
    getTraverser().endVisit((ICommonComponentConnectorSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
  // End of MildInstanceSymbol

  // Start of IAutomatonSymbol
  @Override
  public void handle(IAutomatonSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonComponentConnectorSymbol)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ICommonComponentConnectorSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
  // End of IAutomatonSymbol

  // Start of EventAutomatonSymbol
  @Override
  public void handle(EventAutomatonSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonComponentConnectorSymbol)node);
    getTraverser().visit((IAutomatonSymbol)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((IAutomatonSymbol)node);
    getTraverser().endVisit((ICommonComponentConnectorSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
  // End of EventAutomatonSymbol

  // Start of AutomatonSymbol
  @Override
  public void handle(AutomatonSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonComponentConnectorSymbol)node);
    getTraverser().visit((IAutomatonSymbol)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((IAutomatonSymbol)node);
    getTraverser().endVisit((ICommonComponentConnectorSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
  // End of AutomatonSymbol

  // Start of RequirementSymbol
  @Override
  public void handle(RequirementSymbol node) {
    getTraverser().visit((ISymbol)node);
    getTraverser().visit((ICommonComponentConnectorSymbol)node);
    ComponentConnectorHandler.super.handle(node);
    getTraverser().endVisit((ICommonComponentConnectorSymbol)node);
    getTraverser().endVisit((ISymbol)node);
  }
  // End of RequirementSymbol

}
