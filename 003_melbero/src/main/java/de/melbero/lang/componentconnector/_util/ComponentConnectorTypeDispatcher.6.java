package de.melbero.lang.componentconnector._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.componentconnector._ast.ASTAutomaton;
import de.melbero.lang.componentconnector._ast.ASTComponentConnectorNode;
import de.melbero.lang.componentconnector._ast.ASTEventAutomaton;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTOutput;
import de.melbero.lang.componentconnector._ast.ASTRequirement;
import de.melbero.lang.componentconnector._ast.ASTTransition;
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
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ComponentConnectorTypeDispatcher implements IComponentConnectorTypeDispatcher, ComponentConnectorHandler, MCBasicTypesHandler, ExpressionsBasisHandler, CompSymbolsHandler, CardinalityHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

  protected Optional<ASTOutput> optComponentConnectorASTOutput;
  protected Optional<ASTEventAutomaton> optComponentConnectorASTEventAutomaton;
  protected Optional<ASTEventTransition> optComponentConnectorASTEventTransition;
  protected Optional<ASTTransition> optComponentConnectorASTTransition;
  protected Optional<ASTAutomaton> optComponentConnectorASTAutomaton;
  protected Optional<ASTRequirement> optComponentConnectorASTRequirement;
  protected Optional<ComponentConnectorLiterals> optComponentConnectorComponentConnectorLiterals;
  protected Optional<ASTComponentConnectorNode> optComponentConnectorASTComponentConnectorNode;
  protected Optional<MildComponentSymbol> optComponentConnectorMildComponent;
  protected Optional<MildPortSymbol> optComponentConnectorMildPort;
  protected Optional<MildSpecificationSymbol> optComponentConnectorMildSpecification;
  protected Optional<MildInstanceSymbol> optComponentConnectorMildInstance;
  protected Optional<IAutomatonSymbol> optComponentConnectorIAutomaton;
  protected Optional<EventAutomatonSymbol> optComponentConnectorEventAutomaton;
  protected Optional<AutomatonSymbol> optComponentConnectorAutomaton;
  protected Optional<RequirementSymbol> optComponentConnectorRequirement;
  protected Optional<IComponentConnectorScope> optComponentConnectorIComponentConnectorScope;

  protected Optional<IComponentConnectorArtifactScope> optComponentConnectorIComponentConnectorArtifactScope;

  protected Optional<IComponentConnectorGlobalScope> optComponentConnectorIComponentConnectorGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  public void setOptComponentConnectorASTOutputAbsent() {
    this.optComponentConnectorASTOutput = Optional.empty();
  }

  public ASTEventAutomaton getOptComponentConnectorASTEventAutomaton() {
    if (isPresentOptComponentConnectorASTEventAutomaton()) {
      return optComponentConnectorASTEventAutomaton.get();
    }
    Log.error("0xA7003x30297 get for OptComponentConnectorASTEventAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTEventAutomaton() {
    return optComponentConnectorASTEventAutomaton.isPresent();
  }

  public void setOptComponentConnectorASTEventAutomaton(ASTEventAutomaton optComponentConnectorASTEventAutomaton) {
    this.optComponentConnectorASTEventAutomaton = Optional.ofNullable(optComponentConnectorASTEventAutomaton);
  }

  public void setOptComponentConnectorASTEventAutomatonAbsent() {
    this.optComponentConnectorASTEventAutomaton = Optional.empty();
  }

  public ASTEventTransition getOptComponentConnectorASTEventTransition() {
    if (isPresentOptComponentConnectorASTEventTransition()) {
      return optComponentConnectorASTEventTransition.get();
    }
    Log.error("0xA7003x07963 get for OptComponentConnectorASTEventTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTEventTransition() {
    return optComponentConnectorASTEventTransition.isPresent();
  }

  public void setOptComponentConnectorASTEventTransition(ASTEventTransition optComponentConnectorASTEventTransition) {
    this.optComponentConnectorASTEventTransition = Optional.ofNullable(optComponentConnectorASTEventTransition);
  }

  public void setOptComponentConnectorASTEventTransitionAbsent() {
    this.optComponentConnectorASTEventTransition = Optional.empty();
  }

  public ASTTransition getOptComponentConnectorASTTransition() {
    if (isPresentOptComponentConnectorASTTransition()) {
      return optComponentConnectorASTTransition.get();
    }
    Log.error("0xA7003x52951 get for OptComponentConnectorASTTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTTransition() {
    return optComponentConnectorASTTransition.isPresent();
  }

  public void setOptComponentConnectorASTTransition(ASTTransition optComponentConnectorASTTransition) {
    this.optComponentConnectorASTTransition = Optional.ofNullable(optComponentConnectorASTTransition);
  }

  public void setOptComponentConnectorASTTransitionAbsent() {
    this.optComponentConnectorASTTransition = Optional.empty();
  }

  public ASTAutomaton getOptComponentConnectorASTAutomaton() {
    if (isPresentOptComponentConnectorASTAutomaton()) {
      return optComponentConnectorASTAutomaton.get();
    }
    Log.error("0xA7003x23173 get for OptComponentConnectorASTAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTAutomaton() {
    return optComponentConnectorASTAutomaton.isPresent();
  }

  public void setOptComponentConnectorASTAutomaton(ASTAutomaton optComponentConnectorASTAutomaton) {
    this.optComponentConnectorASTAutomaton = Optional.ofNullable(optComponentConnectorASTAutomaton);
  }

  public void setOptComponentConnectorASTAutomatonAbsent() {
    this.optComponentConnectorASTAutomaton = Optional.empty();
  }

  public ASTRequirement getOptComponentConnectorASTRequirement() {
    if (isPresentOptComponentConnectorASTRequirement()) {
      return optComponentConnectorASTRequirement.get();
    }
    Log.error("0xA7003x59333 get for OptComponentConnectorASTRequirement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTRequirement() {
    return optComponentConnectorASTRequirement.isPresent();
  }

  public void setOptComponentConnectorASTRequirement(ASTRequirement optComponentConnectorASTRequirement) {
    this.optComponentConnectorASTRequirement = Optional.ofNullable(optComponentConnectorASTRequirement);
  }

  public void setOptComponentConnectorASTRequirementAbsent() {
    this.optComponentConnectorASTRequirement = Optional.empty();
  }

  public ComponentConnectorLiterals getOptComponentConnectorComponentConnectorLiterals() {
    if (isPresentOptComponentConnectorComponentConnectorLiterals()) {
      return optComponentConnectorComponentConnectorLiterals.get();
    }
    Log.error("0xA7003x98373 get for OptComponentConnectorComponentConnectorLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorComponentConnectorLiterals() {
    return optComponentConnectorComponentConnectorLiterals.isPresent();
  }

  public void setOptComponentConnectorComponentConnectorLiterals(ComponentConnectorLiterals optComponentConnectorComponentConnectorLiterals) {
    this.optComponentConnectorComponentConnectorLiterals = Optional.ofNullable(optComponentConnectorComponentConnectorLiterals);
  }

  public void setOptComponentConnectorComponentConnectorLiteralsAbsent() {
    this.optComponentConnectorComponentConnectorLiterals = Optional.empty();
  }

  public ASTComponentConnectorNode getOptComponentConnectorASTComponentConnectorNode() {
    if (isPresentOptComponentConnectorASTComponentConnectorNode()) {
      return optComponentConnectorASTComponentConnectorNode.get();
    }
    Log.error("0xA7003x57777 get for OptComponentConnectorASTComponentConnectorNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorASTComponentConnectorNode() {
    return optComponentConnectorASTComponentConnectorNode.isPresent();
  }

  public void setOptComponentConnectorASTComponentConnectorNode(ASTComponentConnectorNode optComponentConnectorASTComponentConnectorNode) {
    this.optComponentConnectorASTComponentConnectorNode = Optional.ofNullable(optComponentConnectorASTComponentConnectorNode);
  }

  public void setOptComponentConnectorASTComponentConnectorNodeAbsent() {
    this.optComponentConnectorASTComponentConnectorNode = Optional.empty();
  }

  public MildComponentSymbol getOptComponentConnectorMildComponent() {
    if (isPresentOptComponentConnectorMildComponent()) {
      return optComponentConnectorMildComponent.get();
    }
    Log.error("0xA7003x20537 get for OptComponentConnectorMildComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorMildComponent() {
    return optComponentConnectorMildComponent.isPresent();
  }

  public void setOptComponentConnectorMildComponent(MildComponentSymbol optComponentConnectorMildComponent) {
    this.optComponentConnectorMildComponent = Optional.ofNullable(optComponentConnectorMildComponent);
  }

  public void setOptComponentConnectorMildComponentAbsent() {
    this.optComponentConnectorMildComponent = Optional.empty();
  }

  public MildPortSymbol getOptComponentConnectorMildPort() {
    if (isPresentOptComponentConnectorMildPort()) {
      return optComponentConnectorMildPort.get();
    }
    Log.error("0xA7003x41289 get for OptComponentConnectorMildPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorMildPort() {
    return optComponentConnectorMildPort.isPresent();
  }

  public void setOptComponentConnectorMildPort(MildPortSymbol optComponentConnectorMildPort) {
    this.optComponentConnectorMildPort = Optional.ofNullable(optComponentConnectorMildPort);
  }

  public void setOptComponentConnectorMildPortAbsent() {
    this.optComponentConnectorMildPort = Optional.empty();
  }

  public MildSpecificationSymbol getOptComponentConnectorMildSpecification() {
    if (isPresentOptComponentConnectorMildSpecification()) {
      return optComponentConnectorMildSpecification.get();
    }
    Log.error("0xA7003x94253 get for OptComponentConnectorMildSpecification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorMildSpecification() {
    return optComponentConnectorMildSpecification.isPresent();
  }

  public void setOptComponentConnectorMildSpecification(MildSpecificationSymbol optComponentConnectorMildSpecification) {
    this.optComponentConnectorMildSpecification = Optional.ofNullable(optComponentConnectorMildSpecification);
  }

  public void setOptComponentConnectorMildSpecificationAbsent() {
    this.optComponentConnectorMildSpecification = Optional.empty();
  }

  public MildInstanceSymbol getOptComponentConnectorMildInstance() {
    if (isPresentOptComponentConnectorMildInstance()) {
      return optComponentConnectorMildInstance.get();
    }
    Log.error("0xA7003x01783 get for OptComponentConnectorMildInstance can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorMildInstance() {
    return optComponentConnectorMildInstance.isPresent();
  }

  public void setOptComponentConnectorMildInstance(MildInstanceSymbol optComponentConnectorMildInstance) {
    this.optComponentConnectorMildInstance = Optional.ofNullable(optComponentConnectorMildInstance);
  }

  public void setOptComponentConnectorMildInstanceAbsent() {
    this.optComponentConnectorMildInstance = Optional.empty();
  }

  public IAutomatonSymbol getOptComponentConnectorIAutomaton() {
    if (isPresentOptComponentConnectorIAutomaton()) {
      return optComponentConnectorIAutomaton.get();
    }
    Log.error("0xA7003x64905 get for OptComponentConnectorIAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorIAutomaton() {
    return optComponentConnectorIAutomaton.isPresent();
  }

  public void setOptComponentConnectorIAutomaton(IAutomatonSymbol optComponentConnectorIAutomaton) {
    this.optComponentConnectorIAutomaton = Optional.ofNullable(optComponentConnectorIAutomaton);
  }

  public void setOptComponentConnectorIAutomatonAbsent() {
    this.optComponentConnectorIAutomaton = Optional.empty();
  }

  public EventAutomatonSymbol getOptComponentConnectorEventAutomaton() {
    if (isPresentOptComponentConnectorEventAutomaton()) {
      return optComponentConnectorEventAutomaton.get();
    }
    Log.error("0xA7003x30185 get for OptComponentConnectorEventAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorEventAutomaton() {
    return optComponentConnectorEventAutomaton.isPresent();
  }

  public void setOptComponentConnectorEventAutomaton(EventAutomatonSymbol optComponentConnectorEventAutomaton) {
    this.optComponentConnectorEventAutomaton = Optional.ofNullable(optComponentConnectorEventAutomaton);
  }

  public void setOptComponentConnectorEventAutomatonAbsent() {
    this.optComponentConnectorEventAutomaton = Optional.empty();
  }

  public AutomatonSymbol getOptComponentConnectorAutomaton() {
    if (isPresentOptComponentConnectorAutomaton()) {
      return optComponentConnectorAutomaton.get();
    }
    Log.error("0xA7003x94571 get for OptComponentConnectorAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorAutomaton() {
    return optComponentConnectorAutomaton.isPresent();
  }

  public void setOptComponentConnectorAutomaton(AutomatonSymbol optComponentConnectorAutomaton) {
    this.optComponentConnectorAutomaton = Optional.ofNullable(optComponentConnectorAutomaton);
  }

  public void setOptComponentConnectorAutomatonAbsent() {
    this.optComponentConnectorAutomaton = Optional.empty();
  }

  public RequirementSymbol getOptComponentConnectorRequirement() {
    if (isPresentOptComponentConnectorRequirement()) {
      return optComponentConnectorRequirement.get();
    }
    Log.error("0xA7003x06811 get for OptComponentConnectorRequirement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorRequirement() {
    return optComponentConnectorRequirement.isPresent();
  }

  public void setOptComponentConnectorRequirement(RequirementSymbol optComponentConnectorRequirement) {
    this.optComponentConnectorRequirement = Optional.ofNullable(optComponentConnectorRequirement);
  }

  public void setOptComponentConnectorRequirementAbsent() {
    this.optComponentConnectorRequirement = Optional.empty();
  }

  public IComponentConnectorScope getOptComponentConnectorIComponentConnectorScope() {
    if (isPresentOptComponentConnectorIComponentConnectorScope()) {
      return optComponentConnectorIComponentConnectorScope.get();
    }
    Log.error("0xA7003x77551 get for OptComponentConnectorIComponentConnectorScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorIComponentConnectorScope() {
    return optComponentConnectorIComponentConnectorScope.isPresent();
  }

  public void setOptComponentConnectorIComponentConnectorScope(IComponentConnectorScope optComponentConnectorIComponentConnectorScope) {
    this.optComponentConnectorIComponentConnectorScope = Optional.ofNullable(optComponentConnectorIComponentConnectorScope);
  }

  public void setOptComponentConnectorIComponentConnectorScopeAbsent() {
    this.optComponentConnectorIComponentConnectorScope = Optional.empty();
  }

  public IComponentConnectorArtifactScope getOptComponentConnectorIComponentConnectorArtifactScope() {
    if (isPresentOptComponentConnectorIComponentConnectorArtifactScope()) {
      return optComponentConnectorIComponentConnectorArtifactScope.get();
    }
    Log.error("0xA7003x48593 get for OptComponentConnectorIComponentConnectorArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorIComponentConnectorArtifactScope() {
    return optComponentConnectorIComponentConnectorArtifactScope.isPresent();
  }

  public void setOptComponentConnectorIComponentConnectorArtifactScope(IComponentConnectorArtifactScope optComponentConnectorIComponentConnectorArtifactScope) {
    this.optComponentConnectorIComponentConnectorArtifactScope = Optional.ofNullable(optComponentConnectorIComponentConnectorArtifactScope);
  }

  public void setOptComponentConnectorIComponentConnectorArtifactScopeAbsent() {
    this.optComponentConnectorIComponentConnectorArtifactScope = Optional.empty();
  }

  public IComponentConnectorGlobalScope getOptComponentConnectorIComponentConnectorGlobalScope() {
    if (isPresentOptComponentConnectorIComponentConnectorGlobalScope()) {
      return optComponentConnectorIComponentConnectorGlobalScope.get();
    }
    Log.error("0xA7003x14353 get for OptComponentConnectorIComponentConnectorGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptComponentConnectorIComponentConnectorGlobalScope() {
    return optComponentConnectorIComponentConnectorGlobalScope.isPresent();
  }

  public void setOptComponentConnectorIComponentConnectorGlobalScope(IComponentConnectorGlobalScope optComponentConnectorIComponentConnectorGlobalScope) {
    this.optComponentConnectorIComponentConnectorGlobalScope = Optional.ofNullable(optComponentConnectorIComponentConnectorGlobalScope);
  }

  public void setOptComponentConnectorIComponentConnectorGlobalScopeAbsent() {
    this.optComponentConnectorIComponentConnectorGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x98862 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

}
