package de.melbero.lang.componentconnector._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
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
import de.melbero.lang.componentconnector._ast.ComponentConnectorLiterals;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.symbols.compsymbols._util.ICompSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IComponentConnectorTypeDispatcher extends IMCBasicTypesTypeDispatcher,
        IExpressionsBasisTypeDispatcher,
        ICompSymbolsTypeDispatcher,
        ICardinalityTypeDispatcher{

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTMildComponent(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMildComponent asComponentConnectorASTMildComponent(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTConnector(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConnector asComponentConnectorASTConnector(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTMildPort(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMildPort asComponentConnectorASTMildPort(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTMildSpecification(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMildSpecification asComponentConnectorASTMildSpecification(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTMildInstance(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMildInstance asComponentConnectorASTMildInstance(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTParameterValue(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTParameterValue asComponentConnectorASTParameterValue(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTIAutomaton(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIAutomaton asComponentConnectorASTIAutomaton(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTStateSpace(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStateSpace asComponentConnectorASTStateSpace(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTConfiguration(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConfiguration asComponentConnectorASTConfiguration(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTState(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTState asComponentConnectorASTState(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTVariableValue(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTVariableValue asComponentConnectorASTVariableValue(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTOutput(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOutput asComponentConnectorASTOutput(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTEventAutomaton(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEventAutomaton asComponentConnectorASTEventAutomaton(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTEventTransition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEventTransition asComponentConnectorASTEventTransition(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTTransition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTransition asComponentConnectorASTTransition(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTAutomaton(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAutomaton asComponentConnectorASTAutomaton(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTRequirement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRequirement asComponentConnectorASTRequirement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorComponentConnectorLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  ComponentConnectorLiterals asComponentConnectorComponentConnectorLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorASTComponentConnectorNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTComponentConnectorNode asComponentConnectorASTComponentConnectorNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorMildComponent(ISymbol symbol);

  @Deprecated(forRemoval = true)
  MildComponentSymbol asComponentConnectorMildComponent(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorMildPort(ISymbol symbol);

  @Deprecated(forRemoval = true)
  MildPortSymbol asComponentConnectorMildPort(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorMildSpecification(ISymbol symbol);

  @Deprecated(forRemoval = true)
  MildSpecificationSymbol asComponentConnectorMildSpecification(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorMildInstance(ISymbol symbol);

  @Deprecated(forRemoval = true)
  MildInstanceSymbol asComponentConnectorMildInstance(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorIAutomaton(ISymbol symbol);

  @Deprecated(forRemoval = true)
  IAutomatonSymbol asComponentConnectorIAutomaton(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorEventAutomaton(ISymbol symbol);

  @Deprecated(forRemoval = true)
  EventAutomatonSymbol asComponentConnectorEventAutomaton(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorAutomaton(ISymbol symbol);

  @Deprecated(forRemoval = true)
  AutomatonSymbol asComponentConnectorAutomaton(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorRequirement(ISymbol symbol);

  @Deprecated(forRemoval = true)
  RequirementSymbol asComponentConnectorRequirement(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorIComponentConnectorScope(IScope scope);

  @Deprecated(forRemoval = true)
  IComponentConnectorScope asComponentConnectorIComponentConnectorScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorIComponentConnectorGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IComponentConnectorGlobalScope asComponentConnectorIComponentConnectorGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isComponentConnectorIComponentConnectorArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IComponentConnectorArtifactScope asComponentConnectorIComponentConnectorArtifactScope(IScope scope);

}
