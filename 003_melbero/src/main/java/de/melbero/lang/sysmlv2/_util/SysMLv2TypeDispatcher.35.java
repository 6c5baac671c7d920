package de.melbero.lang.sysmlv2._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher,
    SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler,
    SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler,
    SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler,
    MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
    MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
    SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
    OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
    UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

  // These attributes are used to save optional results.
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

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  /**
   * @return result
   */
  public MildPortSymbol getOptComponentConnectorMildPort() {
    if (isPresentOptComponentConnectorMildPort()) {
      return optComponentConnectorMildPort.get();
    }
    Log.error(
        "0xA7003x07295 get for OptComponentConnectorMildPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorMildPort() {
    return optComponentConnectorMildPort.isPresent();
  }

  /**
   * @param optComponentConnectorMildPort the result to set
   */
  public void setOptComponentConnectorMildPort(
      MildPortSymbol optComponentConnectorMildPort) {
    this.optComponentConnectorMildPort = Optional.ofNullable(optComponentConnectorMildPort);
  }

  public void setOptComponentConnectorMildPortAbsent() {
    this.optComponentConnectorMildPort = Optional.empty();
  }

  /**
   * @return result
   */
  public MildSpecificationSymbol getOptComponentConnectorMildSpecification() {
    if (isPresentOptComponentConnectorMildSpecification()) {
      return optComponentConnectorMildSpecification.get();
    }
    Log.error(
        "0xA7003x32247 get for OptComponentConnectorMildSpecification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorMildSpecification() {
    return optComponentConnectorMildSpecification.isPresent();
  }

  /**
   * @param optComponentConnectorMildSpecification the result to set
   */
  public void setOptComponentConnectorMildSpecification(
      MildSpecificationSymbol optComponentConnectorMildSpecification) {
    this.optComponentConnectorMildSpecification = Optional.ofNullable(optComponentConnectorMildSpecification);
  }

  public void setOptComponentConnectorMildSpecificationAbsent() {
    this.optComponentConnectorMildSpecification = Optional.empty();
  }

  /**
   * @return result
   */
  public MildInstanceSymbol getOptComponentConnectorMildInstance() {
    if (isPresentOptComponentConnectorMildInstance()) {
      return optComponentConnectorMildInstance.get();
    }
    Log.error(
        "0xA7003x61473 get for OptComponentConnectorMildInstance can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorMildInstance() {
    return optComponentConnectorMildInstance.isPresent();
  }

  /**
   * @param optComponentConnectorMildInstance the result to set
   */
  public void setOptComponentConnectorMildInstance(
      MildInstanceSymbol optComponentConnectorMildInstance) {
    this.optComponentConnectorMildInstance = Optional.ofNullable(optComponentConnectorMildInstance);
  }

  public void setOptComponentConnectorMildInstanceAbsent() {
    this.optComponentConnectorMildInstance = Optional.empty();
  }

  /**
   * @return result
   */
  public IAutomatonSymbol getOptComponentConnectorIAutomaton() {
    if (isPresentOptComponentConnectorIAutomaton()) {
      return optComponentConnectorIAutomaton.get();
    }
    Log.error(
        "0xA7003x62721 get for OptComponentConnectorIAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorIAutomaton() {
    return optComponentConnectorIAutomaton.isPresent();
  }

  /**
   * @param optComponentConnectorIAutomaton the result to set
   */
  public void setOptComponentConnectorIAutomaton(
      IAutomatonSymbol optComponentConnectorIAutomaton) {
    this.optComponentConnectorIAutomaton = Optional.ofNullable(optComponentConnectorIAutomaton);
  }

  public void setOptComponentConnectorIAutomatonAbsent() {
    this.optComponentConnectorIAutomaton = Optional.empty();
  }

  /**
   * @return result
   */
  public EventAutomatonSymbol getOptComponentConnectorEventAutomaton() {
    if (isPresentOptComponentConnectorEventAutomaton()) {
      return optComponentConnectorEventAutomaton.get();
    }
    Log.error(
        "0xA7003x12641 get for OptComponentConnectorEventAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorEventAutomaton() {
    return optComponentConnectorEventAutomaton.isPresent();
  }

  /**
   * @param optComponentConnectorEventAutomaton the result to set
   */
  public void setOptComponentConnectorEventAutomaton(
      EventAutomatonSymbol optComponentConnectorEventAutomaton) {
    this.optComponentConnectorEventAutomaton = Optional.ofNullable(optComponentConnectorEventAutomaton);
  }

  public void setOptComponentConnectorEventAutomatonAbsent() {
    this.optComponentConnectorEventAutomaton = Optional.empty();
  }

  /**
   * @return result
   */
  public AutomatonSymbol getOptComponentConnectorAutomaton() {
    if (isPresentOptComponentConnectorAutomaton()) {
      return optComponentConnectorAutomaton.get();
    }
    Log.error(
        "0xA7003x11371 get for OptComponentConnectorAutomaton can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorAutomaton() {
    return optComponentConnectorAutomaton.isPresent();
  }

  /**
   * @param optComponentConnectorAutomaton the result to set
   */
  public void setOptComponentConnectorAutomaton(
      AutomatonSymbol optComponentConnectorAutomaton) {
    this.optComponentConnectorAutomaton = Optional.ofNullable(optComponentConnectorAutomaton);
  }

  public void setOptComponentConnectorAutomatonAbsent() {
    this.optComponentConnectorAutomaton = Optional.empty();
  }

  /**
   * @return result
   */
  public RequirementSymbol getOptComponentConnectorRequirement() {
    if (isPresentOptComponentConnectorRequirement()) {
      return optComponentConnectorRequirement.get();
    }
    Log.error(
        "0xA7003x08177 get for OptComponentConnectorRequirement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorRequirement() {
    return optComponentConnectorRequirement.isPresent();
  }

  /**
   * @param optComponentConnectorRequirement the result to set
   */
  public void setOptComponentConnectorRequirement(
      RequirementSymbol optComponentConnectorRequirement) {
    this.optComponentConnectorRequirement = Optional.ofNullable(optComponentConnectorRequirement);
  }

  public void setOptComponentConnectorRequirementAbsent() {
    this.optComponentConnectorRequirement = Optional.empty();
  }

  /**
   * @return result
   */
  public IComponentConnectorScope getOptComponentConnectorIComponentConnectorScope() {
    if (isPresentOptComponentConnectorIComponentConnectorScope()) {
      return optComponentConnectorIComponentConnectorScope.get();
    }
    Log.error(
        "0xA7003x82087 get for OptComponentConnectorIComponentConnectorScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorIComponentConnectorScope() {
    return optComponentConnectorIComponentConnectorScope.isPresent();
  }

  /**
   * @param optComponentConnectorIComponentConnectorScope the result to set
   */
  public void setOptComponentConnectorIComponentConnectorScope(
      IComponentConnectorScope optComponentConnectorIComponentConnectorScope) {
    this.optComponentConnectorIComponentConnectorScope = Optional.ofNullable(optComponentConnectorIComponentConnectorScope);
  }

  public void setOptComponentConnectorIComponentConnectorScopeAbsent() {
    this.optComponentConnectorIComponentConnectorScope = Optional.empty();
  }

  /**
   * @return result
   */
  public IComponentConnectorArtifactScope getOptComponentConnectorIComponentConnectorArtifactScope() {
    if (isPresentOptComponentConnectorIComponentConnectorArtifactScope()) {
      return optComponentConnectorIComponentConnectorArtifactScope.get();
    }
    Log.error(
        "0xA7003x58457 get for OptComponentConnectorIComponentConnectorArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorIComponentConnectorArtifactScope() {
    return optComponentConnectorIComponentConnectorArtifactScope.isPresent();
  }

  /**
   * @param optComponentConnectorIComponentConnectorArtifactScope the result to set
   */
  public void setOptComponentConnectorIComponentConnectorArtifactScope(
      IComponentConnectorArtifactScope optComponentConnectorIComponentConnectorArtifactScope) {
    this.optComponentConnectorIComponentConnectorArtifactScope = Optional.ofNullable(optComponentConnectorIComponentConnectorArtifactScope);
  }

  public void setOptComponentConnectorIComponentConnectorArtifactScopeAbsent() {
    this.optComponentConnectorIComponentConnectorArtifactScope = Optional.empty();
  }

  /**
   * @return result
   */
  public IComponentConnectorGlobalScope getOptComponentConnectorIComponentConnectorGlobalScope() {
    if (isPresentOptComponentConnectorIComponentConnectorGlobalScope()) {
      return optComponentConnectorIComponentConnectorGlobalScope.get();
    }
    Log.error(
        "0xA7003x45273 get for OptComponentConnectorIComponentConnectorGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptComponentConnectorIComponentConnectorGlobalScope() {
    return optComponentConnectorIComponentConnectorGlobalScope.isPresent();
  }

  /**
   * @param optComponentConnectorIComponentConnectorGlobalScope the result to set
   */
  public void setOptComponentConnectorIComponentConnectorGlobalScope(
      IComponentConnectorGlobalScope optComponentConnectorIComponentConnectorGlobalScope) {
    this.optComponentConnectorIComponentConnectorGlobalScope = Optional.ofNullable(optComponentConnectorIComponentConnectorGlobalScope);
  }

  public void setOptComponentConnectorIComponentConnectorGlobalScopeAbsent() {
    this.optComponentConnectorIComponentConnectorGlobalScope = Optional.empty();
  }

  /**
   * @return result
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error(
        "0xA7003x42410 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesASTMCBasicGenericType the result to set
   */
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
      ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  /**
   * @return result
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error(
        "0xA7003x06262 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesASTMCCustomTypeArgument the result to set
   */
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
      ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  /**
   * @return result
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error(
        "0xA7003x22760 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesMCSimpleGenericTypesLiterals the result to set
   */
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  /**
   * @return result
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error(
        "0xA7003x27158 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesASTMCSimpleGenericTypesNode the result to set
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
      ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  /**
   * @return result
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error(
        "0xA7003x24934 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  /**
   * @param optMCSimpleGenericTypesIMCSimpleGenericTypesScope the result to set
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
      IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  /**
   * @return result
   */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error(
        "0xA7003x13034 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true, if result is present
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

}
