package de.melbero.lang.componentconnector._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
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
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ComponentConnectorTypeDispatcher
    implements IComponentConnectorTypeDispatcher,
    ComponentConnectorHandler,
    MCBasicTypesHandler,
    ExpressionsBasisHandler,
    CompSymbolsHandler,
    CardinalityHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler {

  protected Optional<ASTMildComponent> optComponentConnectorASTMildComponent;
  protected Optional<ASTConnector> optComponentConnectorASTConnector;
  protected Optional<ASTMildPort> optComponentConnectorASTMildPort;
  protected Optional<ASTMildSpecification> optComponentConnectorASTMildSpecification;
  protected Optional<ASTMildInstance> optComponentConnectorASTMildInstance;
  protected Optional<ASTParameterValue> optComponentConnectorASTParameterValue;
  protected Optional<ASTIAutomaton> optComponentConnectorASTIAutomaton;
  protected Optional<ASTStateSpace> optComponentConnectorASTStateSpace;
  protected Optional<ASTConfiguration> optComponentConnectorASTConfiguration;
  protected Optional<ASTState> optComponentConnectorASTState;
  protected Optional<ASTVariableValue> optComponentConnectorASTVariableValue;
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
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<ASTComponentType> optCompSymbolsASTComponentType;

  protected ComponentConnectorTraverser traverser;

  public ComponentConnectorTypeDispatcher() {
    ComponentConnectorTraverser traverser = ComponentConnectorMill
        .traverser();
    setTraverser(traverser);
    getTraverser().setComponentConnectorHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setCompSymbolsHandler(this);
    getTraverser().setCardinalityHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
  }

  protected void reset() {
    this.traverser.getTraversedElements().clear();
    optComponentConnectorASTMildComponent = Optional.empty();
    optComponentConnectorASTConnector = Optional.empty();
    optComponentConnectorASTMildPort = Optional.empty();
    optComponentConnectorASTMildSpecification = Optional.empty();
    optComponentConnectorASTMildInstance = Optional.empty();
    optComponentConnectorASTParameterValue = Optional.empty();
    optComponentConnectorASTIAutomaton = Optional.empty();
    optComponentConnectorASTStateSpace = Optional.empty();
    optComponentConnectorASTConfiguration = Optional.empty();
    optComponentConnectorASTState = Optional.empty();
    optComponentConnectorASTVariableValue = Optional.empty();
    optComponentConnectorASTOutput = Optional.empty();
    optComponentConnectorASTEventAutomaton = Optional.empty();
    optComponentConnectorASTEventTransition = Optional.empty();
    optComponentConnectorASTTransition = Optional.empty();
    optComponentConnectorASTAutomaton = Optional.empty();
    optComponentConnectorASTRequirement = Optional.empty();
    optComponentConnectorComponentConnectorLiterals = Optional.empty();
    optComponentConnectorASTComponentConnectorNode = Optional.empty();

    optComponentConnectorMildComponent = Optional.empty();
    optComponentConnectorMildPort = Optional.empty();
    optComponentConnectorMildSpecification = Optional.empty();
    optComponentConnectorMildInstance = Optional.empty();
    optComponentConnectorIAutomaton = Optional.empty();
    optComponentConnectorEventAutomaton = Optional.empty();
    optComponentConnectorAutomaton = Optional.empty();
    optComponentConnectorRequirement = Optional.empty();

    optComponentConnectorIComponentConnectorScope = Optional.empty();
    optComponentConnectorIComponentConnectorArtifactScope = Optional.empty();
    optComponentConnectorIComponentConnectorGlobalScope = Optional.empty();

    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();

    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();

    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();

    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();

    optCompSymbolsASTComponentType = Optional.empty();
    optCompSymbolsASTSubcomponent = Optional.empty();
    optCompSymbolsASTPort = Optional.empty();
    optCompSymbolsASTSubcomponentArgument = Optional.empty();
    optCompSymbolsCompSymbolsLiterals = Optional.empty();
    optCompSymbolsASTCompSymbolsNode = Optional.empty();
    optCompSymbolsComponentType = Optional.empty();
    optCompSymbolsSubcomponent = Optional.empty();
    optCompSymbolsPort = Optional.empty();
    optCompSymbolsICompSymbolsScope = Optional.empty();
    optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
    optCompSymbolsICompSymbolsGlobalScope = Optional.empty();

    optCardinalityASTCardinality = Optional.empty();
    optCardinalityCardinalityLiterals = Optional.empty();
    optCardinalityASTCardinalityNode = Optional.empty();
    optCardinalityICardinalityScope = Optional.empty();
    optCardinalityICardinalityArtifactScope = Optional.empty();
    optCardinalityICardinalityGlobalScope = Optional.empty();

    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();

    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();

    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();

    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

    optBasicSymbolsASTDiagram = Optional.empty();

    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();

    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();

    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();

    optBasicSymbolsDiagram = Optional.empty();

    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();

    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();

    optBasicSymbolsIBasicSymbolsScope = Optional.empty();

    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();

    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();

    optMCCommonLiteralsASTStringLiteral = Optional.empty();

    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();

    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();

    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTMildComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTMildComponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMildComponent asComponentConnectorASTMildComponent(ASTNode node) {
    if (!isComponentConnectorASTMildComponent(node)) {
      Log.error("0x54987x31264 Cannot cast node to type ComponentConnectorASTMildComponent.");
    }
    return getOptComponentConnectorASTMildComponent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTConnector(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTConnector.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConnector asComponentConnectorASTConnector(ASTNode node) {
    if (!isComponentConnectorASTConnector(node)) {
      Log.error("0x54987x25284 Cannot cast node to type ComponentConnectorASTConnector.");
    }
    return getOptComponentConnectorASTConnector();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTMildPort(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTMildPort.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMildPort asComponentConnectorASTMildPort(ASTNode node) {
    if (!isComponentConnectorASTMildPort(node)) {
      Log.error("0x54987x98590 Cannot cast node to type ComponentConnectorASTMildPort.");
    }
    return getOptComponentConnectorASTMildPort();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTMildSpecification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTMildSpecification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMildSpecification asComponentConnectorASTMildSpecification(ASTNode node) {
    if (!isComponentConnectorASTMildSpecification(node)) {
      Log.error("0x54987x05734 Cannot cast node to type ComponentConnectorASTMildSpecification.");
    }
    return getOptComponentConnectorASTMildSpecification();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTMildInstance(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTMildInstance.isPresent();
  }

}
