package de.melbero.lang.componentconnector._util;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;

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
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symboltable.IScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.lang.componentconnector._symboltable.ICommonComponentConnectorSymbol;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;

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

  @Override
  @Deprecated(forRemoval = true)
  public ASTMildInstance asComponentConnectorASTMildInstance(ASTNode node) {
    if (!isComponentConnectorASTMildInstance(node)) {
      Log.error("0x54987x14002 Cannot cast node to type ComponentConnectorASTMildInstance.");
    }
    return getOptComponentConnectorASTMildInstance();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTParameterValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTParameterValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTParameterValue asComponentConnectorASTParameterValue(ASTNode node) {
    if (!isComponentConnectorASTParameterValue(node)) {
      Log.error("0x54987x80724 Cannot cast node to type ComponentConnectorASTParameterValue.");
    }
    return getOptComponentConnectorASTParameterValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTIAutomaton(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTIAutomaton.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIAutomaton asComponentConnectorASTIAutomaton(ASTNode node) {
    if (!isComponentConnectorASTIAutomaton(node)) {
      Log.error("0x54987x92089 Cannot cast node to type ComponentConnectorASTIAutomaton.");
    }
    return getOptComponentConnectorASTIAutomaton();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTStateSpace(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTStateSpace.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStateSpace asComponentConnectorASTStateSpace(ASTNode node) {
    if (!isComponentConnectorASTStateSpace(node)) {
      Log.error("0x54987x98986 Cannot cast node to type ComponentConnectorASTStateSpace.");
    }
    return getOptComponentConnectorASTStateSpace();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTConfiguration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTConfiguration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConfiguration asComponentConnectorASTConfiguration(ASTNode node) {
    if (!isComponentConnectorASTConfiguration(node)) {
      Log.error("0x54987x85464 Cannot cast node to type ComponentConnectorASTConfiguration.");
    }
    return getOptComponentConnectorASTConfiguration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTState.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTState asComponentConnectorASTState(ASTNode node) {
    if (!isComponentConnectorASTState(node)) {
      Log.error("0x54987x69089 Cannot cast node to type ComponentConnectorASTState.");
    }
    return getOptComponentConnectorASTState();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTVariableValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTVariableValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableValue asComponentConnectorASTVariableValue(ASTNode node) {
    if (!isComponentConnectorASTVariableValue(node)) {
      Log.error("0x54987x32366 Cannot cast node to type ComponentConnectorASTVariableValue.");
    }
    return getOptComponentConnectorASTVariableValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTOutput(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTOutput.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOutput asComponentConnectorASTOutput(ASTNode node) {
    if (!isComponentConnectorASTOutput(node)) {
      Log.error("0x54987x35535 Cannot cast node to type ComponentConnectorASTOutput.");
    }
    return getOptComponentConnectorASTOutput();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTEventAutomaton(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTEventAutomaton.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEventAutomaton asComponentConnectorASTEventAutomaton(ASTNode node) {
    if (!isComponentConnectorASTEventAutomaton(node)) {
      Log.error("0x54987x96355 Cannot cast node to type ComponentConnectorASTEventAutomaton.");
    }
    return getOptComponentConnectorASTEventAutomaton();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTEventTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTEventTransition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEventTransition asComponentConnectorASTEventTransition(ASTNode node) {
    if (!isComponentConnectorASTEventTransition(node)) {
      Log.error("0x54987x33525 Cannot cast node to type ComponentConnectorASTEventTransition.");
    }
    return getOptComponentConnectorASTEventTransition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTTransition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTransition asComponentConnectorASTTransition(ASTNode node) {
    if (!isComponentConnectorASTTransition(node)) {
      Log.error("0x54987x38144 Cannot cast node to type ComponentConnectorASTTransition.");
    }
    return getOptComponentConnectorASTTransition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTAutomaton(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTAutomaton.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAutomaton asComponentConnectorASTAutomaton(ASTNode node) {
    if (!isComponentConnectorASTAutomaton(node)) {
      Log.error("0x54987x96214 Cannot cast node to type ComponentConnectorASTAutomaton.");
    }
    return getOptComponentConnectorASTAutomaton();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTRequirement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTRequirement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement asComponentConnectorASTRequirement(ASTNode node) {
    if (!isComponentConnectorASTRequirement(node)) {
      Log.error("0x54987x09519 Cannot cast node to type ComponentConnectorASTRequirement.");
    }
    return getOptComponentConnectorASTRequirement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorComponentConnectorLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorComponentConnectorLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ComponentConnectorLiterals asComponentConnectorComponentConnectorLiterals(ASTNode node) {
    if (!isComponentConnectorComponentConnectorLiterals(node)) {
      Log.error("0x54987x86304 Cannot cast node to type ComponentConnectorComponentConnectorLiterals.");
    }
    return getOptComponentConnectorComponentConnectorLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorASTComponentConnectorNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optComponentConnectorASTComponentConnectorNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTComponentConnectorNode asComponentConnectorASTComponentConnectorNode(ASTNode node) {
    if (!isComponentConnectorASTComponentConnectorNode(node)) {
      Log.error("0x54987x58948 Cannot cast node to type ComponentConnectorASTComponentConnectorNode.");
    }
    return getOptComponentConnectorASTComponentConnectorNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorMildComponent(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optComponentConnectorMildComponent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MildComponentSymbol asComponentConnectorMildComponent(ISymbol symbol) {
    if (!isComponentConnectorMildComponent(symbol)) {
      Log.error("0x54987x39713 Cannot cast node to type ComponentConnectorMildComponent.");
    }
    return getOptComponentConnectorMildComponent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorMildPort(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optComponentConnectorMildPort.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MildPortSymbol asComponentConnectorMildPort(ISymbol symbol) {
    if (!isComponentConnectorMildPort(symbol)) {
      Log.error("0x54987x61160 Cannot cast node to type ComponentConnectorMildPort.");
    }
    return getOptComponentConnectorMildPort();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorMildSpecification(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optComponentConnectorMildSpecification.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MildSpecificationSymbol asComponentConnectorMildSpecification(ISymbol symbol) {
    if (!isComponentConnectorMildSpecification(symbol)) {
      Log.error("0x54987x89683 Cannot cast node to type ComponentConnectorMildSpecification.");
    }
    return getOptComponentConnectorMildSpecification();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorMildInstance(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optComponentConnectorMildInstance.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MildInstanceSymbol asComponentConnectorMildInstance(ISymbol symbol) {
    if (!isComponentConnectorMildInstance(symbol)) {
      Log.error("0x54987x51992 Cannot cast node to type ComponentConnectorMildInstance.");
    }
    return getOptComponentConnectorMildInstance();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorIAutomaton(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optComponentConnectorIAutomaton.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAutomatonSymbol asComponentConnectorIAutomaton(ISymbol symbol) {
    if (!isComponentConnectorIAutomaton(symbol)) {
      Log.error("0x54987x51617 Cannot cast node to type ComponentConnectorIAutomaton.");
    }
    return getOptComponentConnectorIAutomaton();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorEventAutomaton(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optComponentConnectorEventAutomaton.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public EventAutomatonSymbol asComponentConnectorEventAutomaton(ISymbol symbol) {
    if (!isComponentConnectorEventAutomaton(symbol)) {
      Log.error("0x54987x15518 Cannot cast node to type ComponentConnectorEventAutomaton.");
    }
    return getOptComponentConnectorEventAutomaton();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorAutomaton(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optComponentConnectorAutomaton.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AutomatonSymbol asComponentConnectorAutomaton(ISymbol symbol) {
    if (!isComponentConnectorAutomaton(symbol)) {
      Log.error("0x54987x34539 Cannot cast node to type ComponentConnectorAutomaton.");
    }
    return getOptComponentConnectorAutomaton();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorRequirement(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optComponentConnectorRequirement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public RequirementSymbol asComponentConnectorRequirement(ISymbol symbol) {
    if (!isComponentConnectorRequirement(symbol)) {
      Log.error("0x54987x29263 Cannot cast node to type ComponentConnectorRequirement.");
    }
    return getOptComponentConnectorRequirement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorIComponentConnectorScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optComponentConnectorIComponentConnectorScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IComponentConnectorScope asComponentConnectorIComponentConnectorScope(IScope scope) {
    if (!isComponentConnectorIComponentConnectorScope(scope)) {
      Log.error("0x54987x41373 Cannot cast node to type ComponentConnectorIComponentConnectorScope.");
    }
    return getOptComponentConnectorIComponentConnectorScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorIComponentConnectorGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optComponentConnectorIComponentConnectorGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IComponentConnectorGlobalScope asComponentConnectorIComponentConnectorGlobalScope(IScope scope) {
    if (!isComponentConnectorIComponentConnectorGlobalScope(scope)) {
      Log.error("0x54987x46928 Cannot cast node to type ComponentConnectorIComponentConnectorGlobalScope.");
    }
    return getOptComponentConnectorIComponentConnectorGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isComponentConnectorIComponentConnectorArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optComponentConnectorIComponentConnectorArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IComponentConnectorArtifactScope asComponentConnectorIComponentConnectorArtifactScope(IScope scope) {
    if (!isComponentConnectorIComponentConnectorArtifactScope(scope)) {
      Log.error("0x54987x34131 Cannot cast node to type ComponentConnectorIComponentConnectorArtifactScope.");
    }
    return getOptComponentConnectorIComponentConnectorArtifactScope();
  }
  protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;
  protected Optional<ASTPort> optCompSymbolsASTPort;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x53069 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x34140 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x35976 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x49400 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x56508 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x98695 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x54568 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x78622 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x87119 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x62395 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x68628 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x36030 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x48911 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x12372 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x62415 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x64718 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x88512 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x76473 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x80397 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x42747 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x76172 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x89762 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x16111 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTComponentType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTComponentType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTComponentType asCompSymbolsASTComponentType(ASTNode node) {
    if (!isCompSymbolsASTComponentType(node)) {
      Log.error("0x54987x66440 Cannot cast node to type CompSymbolsASTComponentType.");
    }
    return getOptCompSymbolsASTComponentType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTSubcomponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTSubcomponent.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node) {
    if (!isCompSymbolsASTSubcomponent(node)) {
      Log.error("0x54987x93796 Cannot cast node to type CompSymbolsASTSubcomponent.");
    }
    return getOptCompSymbolsASTSubcomponent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTPort(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTPort.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTSubcomponentArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTSubcomponentArgument.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTSubcomponentArgument asCompSymbolsASTSubcomponentArgument(ASTNode node) {
    if (!isCompSymbolsASTSubcomponentArgument(node)) {
      Log.error("0x54987x77964 Cannot cast node to type CompSymbolsASTSubcomponentArgument.");
    }
    return getOptCompSymbolsASTSubcomponentArgument();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTPort asCompSymbolsASTPort(ASTNode node) {
    if (!isCompSymbolsASTPort(node)) {
      Log.error("0x54987x44179 Cannot cast node to type CompSymbolsASTPort.");
    }
    return getOptCompSymbolsASTPort();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsCompSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsCompSymbolsLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public CompSymbolsLiterals asCompSymbolsCompSymbolsLiterals(ASTNode node) {
    if (!isCompSymbolsCompSymbolsLiterals(node)) {
      Log.error("0x54987x03642 Cannot cast node to type CompSymbolsCompSymbolsLiterals.");
    }
    return getOptCompSymbolsCompSymbolsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsASTCompSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTCompSymbolsNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTCompSymbolsNode asCompSymbolsASTCompSymbolsNode(ASTNode node) {
    if (!isCompSymbolsASTCompSymbolsNode(node)) {
      Log.error("0x54987x10906 Cannot cast node to type CompSymbolsASTCompSymbolsNode.");
    }
    return getOptCompSymbolsASTCompSymbolsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsComponentType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCompSymbolsComponentType.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ComponentTypeSymbol asCompSymbolsComponentType(ISymbol symbol) {
    if (!isCompSymbolsComponentType(symbol)) {
      Log.error("0x54987x35920 Cannot cast node to type CompSymbolsComponentType.");
    }
    return getOptCompSymbolsComponentType();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsPort(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCompSymbolsPort.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public PortSymbol asCompSymbolsPort(ISymbol symbol) {
    if (!isCompSymbolsPort(symbol)) {
      Log.error("0x54987x26793 Cannot cast node to type CompSymbolsPort.");
    }
    return getOptCompSymbolsPort();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsSubcomponent(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCompSymbolsSubcomponent.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public SubcomponentSymbol asCompSymbolsSubcomponent(ISymbol symbol) {
    if (!isCompSymbolsSubcomponent(symbol)) {
      Log.error("0x54987x50053 Cannot cast node to type CompSymbolsSubcomponent.");
    }
    return getOptCompSymbolsSubcomponent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsICompSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompSymbolsICompSymbolsScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ICompSymbolsScope asCompSymbolsICompSymbolsScope(IScope scope) {
    if (!isCompSymbolsICompSymbolsScope(scope)) {
      Log.error("0x54987x52910 Cannot cast node to type CompSymbolsICompSymbolsScope.");
    }
    return getOptCompSymbolsICompSymbolsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsICompSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ICompSymbolsArtifactScope asCompSymbolsICompSymbolsArtifactScope(IScope scope) {
    if (!isCompSymbolsICompSymbolsArtifactScope(scope)) {
      Log.error("0x54987x76452 Cannot cast node to type CompSymbolsICompSymbolsArtifactScope.");
    }
    return getOptCompSymbolsICompSymbolsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCompSymbolsICompSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ICompSymbolsGlobalScope asCompSymbolsICompSymbolsGlobalScope(IScope scope) {
    if (!isCompSymbolsICompSymbolsGlobalScope(scope)) {
      Log.error("0x54987x57494 Cannot cast node to type CompSymbolsICompSymbolsGlobalScope.");
    }
    return getOptCompSymbolsICompSymbolsGlobalScope();
  }

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x79180 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x25307 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x72264 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x87219 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x87031 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x36088 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x14681 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x27654 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x75073 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x26744 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x98532 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x89676 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x66297 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x77253 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x22659 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x67696 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x67095 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x91346 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x49326 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x08382 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x70092 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x45118 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x67665 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x58188 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x16805 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x64123 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x55254 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x25890 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x95362 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x68967 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x33227 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x35277 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x93263 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x97668 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x62624 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x87647 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x69142 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x28722 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x02935 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x80411 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x15692 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x88450 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x46097 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public void handle(ASTMildComponent node) {
    // NOTE: super handle
    getTraverser().handle((ASTComponentType) node);
    setOptComponentConnectorASTMildComponent(node);
  }

  @Override
  public void handle(ASTConnector node) {
    setOptComponentConnectorASTConnector(node);
  }

  @Override
  public void handle(ASTMildPort node) {
    // NOTE: super handle
    getTraverser().handle((ASTPort) node);
    setOptComponentConnectorASTMildPort(node);
  }

  @Override
  public void handle(ASTMildSpecification node) {
    setOptComponentConnectorASTMildSpecification(node);
  }

  @Override
  public void handle(ASTMildInstance node) {
    // NOTE: super handle
    getTraverser().handle((ASTSubcomponent) node);
    setOptComponentConnectorASTMildInstance(node);
  }

  @Override
  public void handle(ASTParameterValue node) {
    setOptComponentConnectorASTParameterValue(node);
  }

  @Override
  public void handle(ASTIAutomaton node) {
    setOptComponentConnectorASTIAutomaton(node);
  }

  @Override
  public void handle(ASTStateSpace node) {
    setOptComponentConnectorASTStateSpace(node);
  }

  @Override
  public void handle(ASTConfiguration node) {
    setOptComponentConnectorASTConfiguration(node);
  }

  @Override
  public void handle(ASTState node) {
    setOptComponentConnectorASTState(node);
  }

  @Override
  public void handle(ASTVariableValue node) {
    setOptComponentConnectorASTVariableValue(node);
  }

  @Override
  public void handle(ASTOutput node) {
    setOptComponentConnectorASTOutput(node);
  }

  @Override
  public void handle(ASTEventAutomaton node) {
    // NOTE: super handle
    getTraverser().handle((ASTIAutomaton) node);
    setOptComponentConnectorASTEventAutomaton(node);
  }

  @Override
  public void handle(ASTEventTransition node) {
    setOptComponentConnectorASTEventTransition(node);
  }

  @Override
  public void handle(ASTTransition node) {
    setOptComponentConnectorASTTransition(node);
  }

  @Override
  public void handle(ASTAutomaton node) {
    // NOTE: super handle
    getTraverser().handle((ASTIAutomaton) node);
    setOptComponentConnectorASTAutomaton(node);
  }

  @Override
  public void handle(ASTRequirement node) {
    setOptComponentConnectorASTRequirement(node);
  }

  public void handle(ComponentConnectorLiterals node) {
    setOptComponentConnectorComponentConnectorLiterals(node);
  }

  @Override
  public void handle(ASTComponentConnectorNode node) {
    setOptComponentConnectorASTComponentConnectorNode(node);
  }

  @Override
  public void handle(MildComponentSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorMildComponent(symbol);
  }

  @Override
  public void handle(MildPortSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorMildPort(symbol);
  }

  @Override
  public void handle(MildSpecificationSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorMildSpecification(symbol);
  }

  @Override
  public void handle(MildInstanceSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorMildInstance(symbol);
  }

  @Override
  public void handle(IAutomatonSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorIAutomaton(symbol);
  }

  @Override
  public void handle(EventAutomatonSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorEventAutomaton(symbol);
  }

  @Override
  public void handle(AutomatonSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorAutomaton(symbol);
  }

  @Override
  public void handle(RequirementSymbol symbol) {
    // NOTE: super handle
    getTraverser().handle((ICommonComponentConnectorSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptComponentConnectorRequirement(symbol);
  }

    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTSignedNatLiteral node){
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    @Override
    public void handle(ASTNumericLiteral node){
        getTraverser().handle((ASTLiteral) node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral node){
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral node){
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(IMCCommonLiteralsScope node){
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsArtifactScope node){
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(ASTBooleanLiteral node){
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(ASTCharLiteral node){
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(ASTStringLiteral node){
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }

    @Override
    public void handle(ASTNullLiteral node){
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(ASTBasicLongLiteral node){
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTNatLiteral node){
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }

    @Override
    public void handle(ASTSignedLiteral node){
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(IBasicSymbolsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope) node);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
        setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
        setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    @Override
    public ComponentConnectorTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(ComponentConnectorTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {

    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {

    }

    @Override
    public void setTraverser(CompSymbolsTraverser traverser) {

    }

    @Override
    public void setTraverser(CardinalityTraverser traverser) {

    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {

    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {

    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {

    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {

    }

    public ASTMildComponent getOptComponentConnectorASTMildComponent() {
        if (isPresentOptComponentConnectorASTMildComponent()) {
            return optComponentConnectorASTMildComponent.get();
        }
        Log.error("0xA7003x91003 get for OptComponentConnectorASTMildComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTMildComponent() {
        return optComponentConnectorASTMildComponent.isPresent();
    }

    public void setOptComponentConnectorASTMildComponent(ASTMildComponent optComponentConnectorASTMildComponent) {
        this.optComponentConnectorASTMildComponent = Optional.ofNullable(optComponentConnectorASTMildComponent);
    }

    public void setOptComponentConnectorASTMildComponentAbsent() {
        this.optComponentConnectorASTMildComponent = Optional.empty();
    }

    public ASTConnector getOptComponentConnectorASTConnector() {
        if (isPresentOptComponentConnectorASTConnector()) {
            return optComponentConnectorASTConnector.get();
        }
        Log.error("0xA7003x55451 get for OptComponentConnectorASTConnector can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTConnector() {
        return optComponentConnectorASTConnector.isPresent();
    }

    public void setOptComponentConnectorASTConnector(ASTConnector optComponentConnectorASTConnector) {
        this.optComponentConnectorASTConnector = Optional.ofNullable(optComponentConnectorASTConnector);
    }

    public void setOptComponentConnectorASTConnectorAbsent() {
        this.optComponentConnectorASTConnector = Optional.empty();
    }

    public ASTMildPort getOptComponentConnectorASTMildPort() {
        if (isPresentOptComponentConnectorASTMildPort()) {
            return optComponentConnectorASTMildPort.get();
        }
        Log.error("0xA7003x23913 get for OptComponentConnectorASTMildPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTMildPort() {
        return optComponentConnectorASTMildPort.isPresent();
    }

    public void setOptComponentConnectorASTMildPort(ASTMildPort optComponentConnectorASTMildPort) {
        this.optComponentConnectorASTMildPort = Optional.ofNullable(optComponentConnectorASTMildPort);
    }

    public void setOptComponentConnectorASTMildPortAbsent() {
        this.optComponentConnectorASTMildPort = Optional.empty();
    }

    public ASTMildSpecification getOptComponentConnectorASTMildSpecification() {
        if (isPresentOptComponentConnectorASTMildSpecification()) {
            return optComponentConnectorASTMildSpecification.get();
        }
        Log.error("0xA7003x95355 get for OptComponentConnectorASTMildSpecification can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTMildSpecification() {
        return optComponentConnectorASTMildSpecification.isPresent();
    }

    public void setOptComponentConnectorASTMildSpecification(ASTMildSpecification optComponentConnectorASTMildSpecification) {
        this.optComponentConnectorASTMildSpecification = Optional.ofNullable(optComponentConnectorASTMildSpecification);
    }

    public void setOptComponentConnectorASTMildSpecificationAbsent() {
        this.optComponentConnectorASTMildSpecification = Optional.empty();
    }

    public ASTMildInstance getOptComponentConnectorASTMildInstance() {
        if (isPresentOptComponentConnectorASTMildInstance()) {
            return optComponentConnectorASTMildInstance.get();
        }
        Log.error("0xA7003x02945 get for OptComponentConnectorASTMildInstance can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTMildInstance() {
        return optComponentConnectorASTMildInstance.isPresent();
    }

    public void setOptComponentConnectorASTMildInstance(ASTMildInstance optComponentConnectorASTMildInstance) {
        this.optComponentConnectorASTMildInstance = Optional.ofNullable(optComponentConnectorASTMildInstance);
    }

    public void setOptComponentConnectorASTMildInstanceAbsent() {
        this.optComponentConnectorASTMildInstance = Optional.empty();
    }

    public ASTParameterValue getOptComponentConnectorASTParameterValue() {
        if (isPresentOptComponentConnectorASTParameterValue()) {
            return optComponentConnectorASTParameterValue.get();
        }
        Log.error("0xA7003x78083 get for OptComponentConnectorASTParameterValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTParameterValue() {
        return optComponentConnectorASTParameterValue.isPresent();
    }

    public void setOptComponentConnectorASTParameterValue(ASTParameterValue optComponentConnectorASTParameterValue) {
        this.optComponentConnectorASTParameterValue = Optional.ofNullable(optComponentConnectorASTParameterValue);
    }

    public void setOptComponentConnectorASTParameterValueAbsent() {
        this.optComponentConnectorASTParameterValue = Optional.empty();
    }

    public ASTIAutomaton getOptComponentConnectorASTIAutomaton() {
        if (isPresentOptComponentConnectorASTIAutomaton()) {
            return optComponentConnectorASTIAutomaton.get();
        }
        Log.error("0xA7003x30213 get for OptComponentConnectorASTIAutomaton can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTIAutomaton() {
        return optComponentConnectorASTIAutomaton.isPresent();
    }

    public void setOptComponentConnectorASTIAutomaton(ASTIAutomaton optComponentConnectorASTIAutomaton) {
        this.optComponentConnectorASTIAutomaton = Optional.ofNullable(optComponentConnectorASTIAutomaton);
    }

    public void setOptComponentConnectorASTIAutomatonAbsent() {
        this.optComponentConnectorASTIAutomaton = Optional.empty();
    }

    public ASTStateSpace getOptComponentConnectorASTStateSpace() {
        if (isPresentOptComponentConnectorASTStateSpace()) {
            return optComponentConnectorASTStateSpace.get();
        }
        Log.error("0xA7003x93335 get for OptComponentConnectorASTStateSpace can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTStateSpace() {
        return optComponentConnectorASTStateSpace.isPresent();
    }

    public void setOptComponentConnectorASTStateSpace(ASTStateSpace optComponentConnectorASTStateSpace) {
        this.optComponentConnectorASTStateSpace = Optional.ofNullable(optComponentConnectorASTStateSpace);
    }

    public void setOptComponentConnectorASTStateSpaceAbsent() {
        this.optComponentConnectorASTStateSpace = Optional.empty();
    }

    public ASTConfiguration getOptComponentConnectorASTConfiguration() {
        if (isPresentOptComponentConnectorASTConfiguration()) {
            return optComponentConnectorASTConfiguration.get();
        }
        Log.error("0xA7003x57221 get for OptComponentConnectorASTConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTConfiguration() {
        return optComponentConnectorASTConfiguration.isPresent();
    }

    public void setOptComponentConnectorASTConfiguration(ASTConfiguration optComponentConnectorASTConfiguration) {
        this.optComponentConnectorASTConfiguration = Optional.ofNullable(optComponentConnectorASTConfiguration);
    }

    public void setOptComponentConnectorASTConfigurationAbsent() {
        this.optComponentConnectorASTConfiguration = Optional.empty();
    }

    public ASTState getOptComponentConnectorASTState() {
        if (isPresentOptComponentConnectorASTState()) {
            return optComponentConnectorASTState.get();
        }
        Log.error("0xA7003x36987 get for OptComponentConnectorASTState can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTState() {
        return optComponentConnectorASTState.isPresent();
    }

    public void setOptComponentConnectorASTState(ASTState optComponentConnectorASTState) {
        this.optComponentConnectorASTState = Optional.ofNullable(optComponentConnectorASTState);
    }

    public void setOptComponentConnectorASTStateAbsent() {
        this.optComponentConnectorASTState = Optional.empty();
    }

    public ASTVariableValue getOptComponentConnectorASTVariableValue() {
        if (isPresentOptComponentConnectorASTVariableValue()) {
            return optComponentConnectorASTVariableValue.get();
        }
        Log.error("0xA7003x60453 get for OptComponentConnectorASTVariableValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTVariableValue() {
        return optComponentConnectorASTVariableValue.isPresent();
    }

    public void setOptComponentConnectorASTVariableValue(ASTVariableValue optComponentConnectorASTVariableValue) {
        this.optComponentConnectorASTVariableValue = Optional.ofNullable(optComponentConnectorASTVariableValue);
    }

    public void setOptComponentConnectorASTVariableValueAbsent() {
        this.optComponentConnectorASTVariableValue = Optional.empty();
    }

    public ASTOutput getOptComponentConnectorASTOutput() {
        if (isPresentOptComponentConnectorASTOutput()) {
            return optComponentConnectorASTOutput.get();
        }
        Log.error("0xA7003x70097 get for OptComponentConnectorASTOutput can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTOutput() {
        return optComponentConnectorASTOutput.isPresent();
    }

    public void setOptComponentConnectorASTOutput(ASTOutput optComponentConnectorASTOutput) {
        this.optComponentConnectorASTOutput = Optional.ofNullable(optComponentConnectorASTOutput);
    }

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

  /*
   * MCBasicTypes
   */

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error(
      "0xA7003x99244 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
    ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(
      optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error(
      "0xA7003x31188 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
    ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(
      optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error(
      "0xA7003x48898 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
    ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(
      optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error(
      "0xA7003x01676 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
    ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(
      optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }
    Log.error(
      "0xA7003x36716 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(
    ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error(
      "0xA7003x68300 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(
    ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }
    Log.error(
      "0xA7003x84748 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(
    ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error(
      "0xA7003x78068 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(
    ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error(
      "0xA7003x08326 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(
    MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(
      optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error(
      "0xA7003x39564 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(
    ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(
      optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error(
      "0xA7003x55568 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(
    IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(
      optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error(
      "0xA7003x49420 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
    IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(
      optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error(
      "0xA7003x66250 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
    IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(
      optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /*
   * ExpressionsBasis
   */

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return this.optExpressionsBasisASTNameExpression.get();
    }
    Log.error(
      "0xA7003x68238 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(
    ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(
      optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return this.optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error(
      "0xA7003x11620 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(
    ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(
      optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return this.optExpressionsBasisASTArguments.get();
    }
    Log.error(
      "0xA7003x61562 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(
    ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return this.optExpressionsBasisASTExpression.get();
    }
    Log.error(
      "0xA7003x84754 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(
    ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error(
      "0xA7003x42368 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(
    ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(
      optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
  
  
  
  protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;
  
  
  
  protected Optional<CompSymbolsLiterals> optCompSymbolsCompSymbolsLiterals;
  
  
  protected Optional<ASTCompSymbolsNode> optCompSymbolsASTCompSymbolsNode;
  
  
  protected Optional<ComponentTypeSymbol> optCompSymbolsComponentType;
  
  
  protected Optional<SubcomponentSymbol> optCompSymbolsSubcomponent;
  
  
  protected Optional<PortSymbol> optCompSymbolsPort;
  
  
  protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;
  
  protected Optional<ICompSymbolsArtifactScope> optCompSymbolsICompSymbolsArtifactScope;
  
  protected Optional<ICompSymbolsGlobalScope> optCompSymbolsICompSymbolsGlobalScope;
  
  
  
  
  protected Optional<ASTCardinality> optCardinalityASTCardinality;
  
  
  
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
  
  
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;

  
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }

    Log.error("0xA7003x97294 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  
  
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }

    Log.error("0xA7003x97874 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x74838 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
        IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x99576 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
        IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  

  
  public ASTComponentType getOptCompSymbolsASTComponentType() {
    if (isPresentOptCompSymbolsASTComponentType()) {
      return optCompSymbolsASTComponentType.get();
    }

    Log.error("0xA7003x27112 get for OptCompSymbolsASTComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTComponentType() {
    return optCompSymbolsASTComponentType.isPresent();
  }

  public void setOptCompSymbolsASTComponentType(
      ASTComponentType optCompSymbolsASTComponentType) {
    this.optCompSymbolsASTComponentType = Optional.ofNullable(optCompSymbolsASTComponentType);
  }

  public void setOptCompSymbolsASTComponentTypeAbsent() {
    this.optCompSymbolsASTComponentType = Optional.empty();
  }

  
  
  public ASTSubcomponent getOptCompSymbolsASTSubcomponent() {
    if (isPresentOptCompSymbolsASTSubcomponent()) {
      return optCompSymbolsASTSubcomponent.get();
    }

    Log.error("0xA7003x10888 get for OptCompSymbolsASTSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponent() {
    return optCompSymbolsASTSubcomponent.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponent(
      ASTSubcomponent optCompSymbolsASTSubcomponent) {
    this.optCompSymbolsASTSubcomponent = Optional.ofNullable(optCompSymbolsASTSubcomponent);
  }

  public void setOptCompSymbolsASTSubcomponentAbsent() {
    this.optCompSymbolsASTSubcomponent = Optional.empty();
  }

  
  
  public ASTPort getOptCompSymbolsASTPort() {
    if (isPresentOptCompSymbolsASTPort()) {
      return optCompSymbolsASTPort.get();
    }

    Log.error("0xA7003x35392 get for OptCompSymbolsASTPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTPort() {
    return optCompSymbolsASTPort.isPresent();
  }

  public void setOptCompSymbolsASTPort(
      ASTPort optCompSymbolsASTPort) {
    this.optCompSymbolsASTPort = Optional.ofNullable(optCompSymbolsASTPort);
  }

  public void setOptCompSymbolsASTPortAbsent() {
    this.optCompSymbolsASTPort = Optional.empty();
  }

  
  
  public ASTSubcomponentArgument getOptCompSymbolsASTSubcomponentArgument() {
    if (isPresentOptCompSymbolsASTSubcomponentArgument()) {
      return optCompSymbolsASTSubcomponentArgument.get();
    }

    Log.error("0xA7003x04786 get for OptCompSymbolsASTSubcomponentArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponentArgument() {
    return optCompSymbolsASTSubcomponentArgument.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponentArgument(
      ASTSubcomponentArgument optCompSymbolsASTSubcomponentArgument) {
    this.optCompSymbolsASTSubcomponentArgument = Optional.ofNullable(optCompSymbolsASTSubcomponentArgument);
  }

  public void setOptCompSymbolsASTSubcomponentArgumentAbsent() {
    this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
  }

  
  
  
  
  
  public CompSymbolsLiterals getOptCompSymbolsCompSymbolsLiterals() {
    if (isPresentOptCompSymbolsCompSymbolsLiterals()) {
      return optCompSymbolsCompSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x32058 get for OptCompSymbolsCompSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsCompSymbolsLiterals() {
    return optCompSymbolsCompSymbolsLiterals.isPresent();
  }
  
  public void setOptCompSymbolsCompSymbolsLiterals(
        CompSymbolsLiterals optCompSymbolsCompSymbolsLiterals) {
    this.optCompSymbolsCompSymbolsLiterals = Optional.ofNullable(optCompSymbolsCompSymbolsLiterals);
  }
  
  public void setOptCompSymbolsCompSymbolsLiteralsAbsent() {
    this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
  }
  
  
  
  
  public ASTCompSymbolsNode getOptCompSymbolsASTCompSymbolsNode() {
    if (isPresentOptCompSymbolsASTCompSymbolsNode()) {
      return optCompSymbolsASTCompSymbolsNode.get();
    }
    
    Log.error("0xA7003x99720 get for OptCompSymbolsASTCompSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsASTCompSymbolsNode() {
    return optCompSymbolsASTCompSymbolsNode.isPresent();
  }
  
  public void setOptCompSymbolsASTCompSymbolsNode(
        ASTCompSymbolsNode optCompSymbolsASTCompSymbolsNode) {
    this.optCompSymbolsASTCompSymbolsNode = Optional.ofNullable(optCompSymbolsASTCompSymbolsNode);
  }
  
  public void setOptCompSymbolsASTCompSymbolsNodeAbsent() {
    this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
  }
  

  
  public ComponentTypeSymbol getOptCompSymbolsComponentType() {
    if (isPresentOptCompSymbolsComponentType()) {
      return optCompSymbolsComponentType.get();
    }

    Log.error("0xA7003x34252 get for OptCompSymbolsComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsComponentType() {
    return optCompSymbolsComponentType.isPresent();
  }

  public void setOptCompSymbolsComponentType(
      ComponentTypeSymbol optCompSymbolsComponentType) {
    this.optCompSymbolsComponentType = Optional.ofNullable(optCompSymbolsComponentType);
  }

  public void setOptCompSymbolsComponentTypeAbsent() {
    this.optCompSymbolsComponentType = Optional.empty();
  }

  
  
  public SubcomponentSymbol getOptCompSymbolsSubcomponent() {
    if (isPresentOptCompSymbolsSubcomponent()) {
      return optCompSymbolsSubcomponent.get();
    }

    Log.error("0xA7003x56524 get for OptCompSymbolsSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsSubcomponent() {
    return optCompSymbolsSubcomponent.isPresent();
  }

  public void setOptCompSymbolsSubcomponent(
      SubcomponentSymbol optCompSymbolsSubcomponent) {
    this.optCompSymbolsSubcomponent = Optional.ofNullable(optCompSymbolsSubcomponent);
  }

  public void setOptCompSymbolsSubcomponentAbsent() {
    this.optCompSymbolsSubcomponent = Optional.empty();
  }

  
  
  public PortSymbol getOptCompSymbolsPort() {
    if (isPresentOptCompSymbolsPort()) {
      return optCompSymbolsPort.get();
    }

    Log.error("0xA7003x42956 get for OptCompSymbolsPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsPort() {
    return optCompSymbolsPort.isPresent();
  }

  public void setOptCompSymbolsPort(
      PortSymbol optCompSymbolsPort) {
    this.optCompSymbolsPort = Optional.ofNullable(optCompSymbolsPort);
  }

  public void setOptCompSymbolsPortAbsent() {
    this.optCompSymbolsPort = Optional.empty();
  }

  
  public ICompSymbolsScope getOptCompSymbolsICompSymbolsScope() {
    if (isPresentOptCompSymbolsICompSymbolsScope()) {
      return optCompSymbolsICompSymbolsScope.get();
    }

    Log.error("0xA7003x89200 get for OptCompSymbolsICompSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsICompSymbolsScope() {
    return optCompSymbolsICompSymbolsScope.isPresent();
  }

  public void setOptCompSymbolsICompSymbolsScope(
      ICompSymbolsScope optCompSymbolsICompSymbolsScope) {
    this.optCompSymbolsICompSymbolsScope = Optional
        .ofNullable(optCompSymbolsICompSymbolsScope);
  }

  public void setOptCompSymbolsICompSymbolsScopeAbsent() {
    this.optCompSymbolsICompSymbolsScope = Optional.empty();
  }

  public ICompSymbolsArtifactScope getOptCompSymbolsICompSymbolsArtifactScope() {
    if (isPresentOptCompSymbolsICompSymbolsArtifactScope()) {
      return optCompSymbolsICompSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x20780 get for OptCompSymbolsICompSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsICompSymbolsArtifactScope() {
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScope(
        ICompSymbolsArtifactScope optCompSymbolsICompSymbolsArtifactScope) {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional
        .ofNullable(optCompSymbolsICompSymbolsArtifactScope);
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScopeAbsent() {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
  }
  
  public ICompSymbolsGlobalScope getOptCompSymbolsICompSymbolsGlobalScope() {
    if (isPresentOptCompSymbolsICompSymbolsGlobalScope()) {
      return optCompSymbolsICompSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x09930 get for OptCompSymbolsICompSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCompSymbolsICompSymbolsGlobalScope() {
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScope(
        ICompSymbolsGlobalScope optCompSymbolsICompSymbolsGlobalScope) {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional
        .ofNullable(optCompSymbolsICompSymbolsGlobalScope);
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScopeAbsent() {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
  }
  

  
  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }

    Log.error("0xA7003x26523 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(
      ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  
  
  
  
  
  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    
    Log.error("0xA7003x32217 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }
  
  public void setOptCardinalityCardinalityLiterals(
        CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }
  
  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }
  
  
  
  
  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    
    Log.error("0xA7003x54277 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

	protected Optional<ICardinalityScope> optCardinalityICardinalityScope;

	protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;

	protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

	protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

	protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

	protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

	protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

	protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

	protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

	protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

	protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

	protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

	protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

public void setOptCardinalityASTCardinalityNode (ASTCardinalityNode optCardinalityASTCardinalityNode ) {
this.optCardinalityASTCardinalityNode  = Optional.ofNullable(optCardinalityASTCardinalityNode);
}
public void setOptCardinalityASTCardinalityNodeAbsent () {
this.optCardinalityASTCardinalityNode  = Optional.empty();
}

public ICardinalityScope getOptCardinalityICardinalityScope () {
if (isPresentOptCardinalityICardinalityScope()) {
return optCardinalityICardinalityScope .get();
}
else {
Log.error("0xA7003x70997 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptCardinalityICardinalityScope () {
return  optCardinalityICardinalityScope .isPresent();
}
public void setOptCardinalityICardinalityScope (ICardinalityScope optCardinalityICardinalityScope ) {
this.optCardinalityICardinalityScope  = Optional.ofNullable(optCardinalityICardinalityScope);
}
public void setOptCardinalityICardinalityScopeAbsent () {
this.optCardinalityICardinalityScope  = Optional.empty();
}

public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope () {
if (isPresentOptCardinalityICardinalityArtifactScope()) {
return optCardinalityICardinalityArtifactScope .get();
}
else {
Log.error("0xA7003x59377 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptCardinalityICardinalityArtifactScope () {
return  optCardinalityICardinalityArtifactScope .isPresent();
}
public void setOptCardinalityICardinalityArtifactScope (ICardinalityArtifactScope optCardinalityICardinalityArtifactScope ) {
this.optCardinalityICardinalityArtifactScope  = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
}
public void setOptCardinalityICardinalityArtifactScopeAbsent () {
this.optCardinalityICardinalityArtifactScope  = Optional.empty();
}

public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope () {
if (isPresentOptCardinalityICardinalityGlobalScope()) {
return optCardinalityICardinalityGlobalScope .get();
}
else {
Log.error("0xA7003x78801 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptCardinalityICardinalityGlobalScope () {
return  optCardinalityICardinalityGlobalScope .isPresent();
}
public void setOptCardinalityICardinalityGlobalScope (ICardinalityGlobalScope optCardinalityICardinalityGlobalScope ) {
this.optCardinalityICardinalityGlobalScope  = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
}
public void setOptCardinalityICardinalityGlobalScopeAbsent () {
this.optCardinalityICardinalityGlobalScope  = Optional.empty();
}

public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals () {
if (isPresentOptMCBasicsMCBasicsLiterals()) {
return optMCBasicsMCBasicsLiterals .get();
}
else {
Log.error("0xA7003x25043 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsMCBasicsLiterals () {
return  optMCBasicsMCBasicsLiterals .isPresent();
}
public void setOptMCBasicsMCBasicsLiterals (MCBasicsLiterals optMCBasicsMCBasicsLiterals ) {
this.optMCBasicsMCBasicsLiterals  = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
}
public void setOptMCBasicsMCBasicsLiteralsAbsent () {
this.optMCBasicsMCBasicsLiterals  = Optional.empty();
}

public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode () {
if (isPresentOptMCBasicsASTMCBasicsNode()) {
return optMCBasicsASTMCBasicsNode .get();
}
else {
Log.error("0xA7003x68001 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsASTMCBasicsNode () {
return  optMCBasicsASTMCBasicsNode .isPresent();
}
public void setOptMCBasicsASTMCBasicsNode (ASTMCBasicsNode optMCBasicsASTMCBasicsNode ) {
this.optMCBasicsASTMCBasicsNode  = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
}
public void setOptMCBasicsASTMCBasicsNodeAbsent () {
this.optMCBasicsASTMCBasicsNode  = Optional.empty();
}

public IMCBasicsScope getOptMCBasicsIMCBasicsScope () {
if (isPresentOptMCBasicsIMCBasicsScope()) {
return optMCBasicsIMCBasicsScope .get();
}
else {
Log.error("0xA7003x36411 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsIMCBasicsScope () {
return  optMCBasicsIMCBasicsScope .isPresent();
}
public void setOptMCBasicsIMCBasicsScope (IMCBasicsScope optMCBasicsIMCBasicsScope ) {
this.optMCBasicsIMCBasicsScope  = Optional.ofNullable(optMCBasicsIMCBasicsScope);
}
public void setOptMCBasicsIMCBasicsScopeAbsent () {
this.optMCBasicsIMCBasicsScope  = Optional.empty();
}

public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope () {
if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
return optMCBasicsIMCBasicsArtifactScope .get();
}
else {
Log.error("0xA7003x15369 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsIMCBasicsArtifactScope () {
return  optMCBasicsIMCBasicsArtifactScope .isPresent();
}
public void setOptMCBasicsIMCBasicsArtifactScope (IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope ) {
this.optMCBasicsIMCBasicsArtifactScope  = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
}
public void setOptMCBasicsIMCBasicsArtifactScopeAbsent () {
this.optMCBasicsIMCBasicsArtifactScope  = Optional.empty();
}

public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope () {
if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
return optMCBasicsIMCBasicsGlobalScope .get();
}
else {
Log.error("0xA7003x62667 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsIMCBasicsGlobalScope () {
return  optMCBasicsIMCBasicsGlobalScope .isPresent();
}
public void setOptMCBasicsIMCBasicsGlobalScope (IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope ) {
this.optMCBasicsIMCBasicsGlobalScope  = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
}
public void setOptMCBasicsIMCBasicsGlobalScopeAbsent () {
this.optMCBasicsIMCBasicsGlobalScope  = Optional.empty();
}

public ASTLiteral getOptMCLiteralsBasisASTLiteral () {
if (isPresentOptMCLiteralsBasisASTLiteral()) {
return optMCLiteralsBasisASTLiteral .get();
}
else {
Log.error("0xA7003x39493 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisASTLiteral () {
return  optMCLiteralsBasisASTLiteral .isPresent();
}
public void setOptMCLiteralsBasisASTLiteral (ASTLiteral optMCLiteralsBasisASTLiteral ) {
this.optMCLiteralsBasisASTLiteral  = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
}
public void setOptMCLiteralsBasisASTLiteralAbsent () {
this.optMCLiteralsBasisASTLiteral  = Optional.empty();
}

public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals () {
if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
return optMCLiteralsBasisMCLiteralsBasisLiterals .get();
}
else {
Log.error("0xA7003x95051 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals () {
return  optMCLiteralsBasisMCLiteralsBasisLiterals .isPresent();
}
public void setOptMCLiteralsBasisMCLiteralsBasisLiterals (MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals ) {
this.optMCLiteralsBasisMCLiteralsBasisLiterals  = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
}
public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent () {
this.optMCLiteralsBasisMCLiteralsBasisLiterals  = Optional.empty();
}

public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode () {
if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
return optMCLiteralsBasisASTMCLiteralsBasisNode .get();
}
else {
Log.error("0xA7003x08023 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode () {
return  optMCLiteralsBasisASTMCLiteralsBasisNode .isPresent();
}
public void setOptMCLiteralsBasisASTMCLiteralsBasisNode (ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode ) {
this.optMCLiteralsBasisASTMCLiteralsBasisNode  = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
}
public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent () {
this.optMCLiteralsBasisASTMCLiteralsBasisNode  = Optional.empty();
}

public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope () {
if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
return optMCLiteralsBasisIMCLiteralsBasisScope .get();
}
else {
Log.error("0xA7003x76265 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope () {
return  optMCLiteralsBasisIMCLiteralsBasisScope .isPresent();
}
public void setOptMCLiteralsBasisIMCLiteralsBasisScope (IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope ) {
this.optMCLiteralsBasisIMCLiteralsBasisScope  = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
}
public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent () {
this.optMCLiteralsBasisIMCLiteralsBasisScope  = Optional.empty();
}

public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope () {
if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
return optMCLiteralsBasisIMCLiteralsBasisArtifactScope .get();
}
else {
Log.error("0xA7003x77783 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope () {
return  optMCLiteralsBasisIMCLiteralsBasisArtifactScope .isPresent();
}
public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope (IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope ) {
this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope  = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
}
public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent () {
this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope  = Optional.empty();
}

public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope () {
if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
return optMCLiteralsBasisIMCLiteralsBasisGlobalScope .get();
}
else {
Log.error("0xA7003x33289 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope () {
return  optMCLiteralsBasisIMCLiteralsBasisGlobalScope .isPresent();
}
public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope (IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope ) {
this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope  = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
}
public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent () {
this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope  = Optional.empty();
}

public ASTDiagram getOptBasicSymbolsASTDiagram () {
if (isPresentOptBasicSymbolsASTDiagram()) {
return optBasicSymbolsASTDiagram .get();
}
else {
Log.error("0xA7003x53832 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptBasicSymbolsASTDiagram () {
return  optBasicSymbolsASTDiagram .isPresent();
}
public void setOptBasicSymbolsASTDiagram (ASTDiagram optBasicSymbolsASTDiagram ) {
this.optBasicSymbolsASTDiagram  = Optional.ofNullable(optBasicSymbolsASTDiagram);
}
public void setOptBasicSymbolsASTDiagramAbsent () {
this.optBasicSymbolsASTDiagram  = Optional.empty();
}

public ASTType getOptBasicSymbolsASTType () {
if (isPresentOptBasicSymbolsASTType()) {
return optBasicSymbolsASTType .get();
}
else {
Log.error("0xA7003x90258 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptBasicSymbolsASTType () {
return  optBasicSymbolsASTType .isPresent();
}
public void setOptBasicSymbolsASTType (ASTType optBasicSymbolsASTType ) {
this.optBasicSymbolsASTType  = Optional.ofNullable(optBasicSymbolsASTType);
}
public void setOptBasicSymbolsASTTypeAbsent () {
this.optBasicSymbolsASTType  = Optional.empty();
}

public ASTTypeVar getOptBasicSymbolsASTTypeVar () {
if (isPresentOptBasicSymbolsASTTypeVar()) {
return optBasicSymbolsASTTypeVar .get();
}
else {
Log.error("0xA7003x38844 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptBasicSymbolsASTTypeVar () {
return  optBasicSymbolsASTTypeVar .isPresent();
}
public void setOptBasicSymbolsASTTypeVar (ASTTypeVar optBasicSymbolsASTTypeVar ) {
this.optBasicSymbolsASTTypeVar  = Optional.ofNullable(optBasicSymbolsASTTypeVar);
}
public void setOptBasicSymbolsASTTypeVarAbsent () {
this.optBasicSymbolsASTTypeVar  = Optional.empty();
}

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x39726 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }


  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x94318 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }


  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x99534 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }


  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x46248 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }


  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x76242 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }


  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x37030 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }


  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x29886 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }


  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x37498 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }


  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x25630 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }


  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x46726 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }


  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x68698 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }


  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x91758 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }


  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x47242 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }


  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x93288 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }


  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x20305 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x32953 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x90929 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x92817 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x68213 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }


  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x94675 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x82275 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x54917 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x52623 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x11215 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x79591 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x01743 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x33905 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x39651 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x16917 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x28559 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x36903 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x51675 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x80699 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x02843 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x47273 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x82932 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x82793 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x67668 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x19621 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x21109 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x21620 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x01390 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x85419 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x09166 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x16125 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  @Override
  public void handle(IComponentConnectorScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICompSymbolsScope) node);
    getTraverser().handle((ICardinalityScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    setOptComponentConnectorIComponentConnectorScope(node);
  }

  @Override
  public void handle(IComponentConnectorArtifactScope node) {
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICompSymbolsArtifactScope) node);
    getTraverser().handle((ICardinalityArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    setOptComponentConnectorIComponentConnectorArtifactScope(node);
    setOptComponentConnectorIComponentConnectorScope(node);
  }

  @Override
  public void handle(IComponentConnectorGlobalScope node) {
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((ICompSymbolsGlobalScope) node);
    getTraverser().handle((ICardinalityGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    setOptComponentConnectorIComponentConnectorGlobalScope(node);
    setOptComponentConnectorIComponentConnectorScope(node);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(ASTComponentType node) {
    setOptCompSymbolsASTComponentType(node);
  }

  @Override
  public void handle(ASTSubcomponent node) {
    setOptCompSymbolsASTSubcomponent(node);
  }

  @Override
  public void handle(ASTPort node) {
    setOptCompSymbolsASTPort(node);
  }

  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(ASTSubcomponentArgument node) {
    setOptCompSymbolsASTSubcomponentArgument(node);
  }

  public void handle(CompSymbolsLiterals node) {
    setOptCompSymbolsCompSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTCompSymbolsNode node) {
    setOptCompSymbolsASTCompSymbolsNode(node);
  }

  @Override
  public void handle(ComponentTypeSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsComponentType(symbol);
  }

  @Override
  public void handle(SubcomponentSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsSubcomponent(symbol);
  }

  @Override
  public void handle(PortSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsPort(symbol);
  }

  @Override
  public void handle(ICompSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCompSymbolsICompSymbolsScope(scope);
  }

  @Override
  public void handle(ICompSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCompSymbolsICompSymbolsArtifactScope(scope);
    setOptCompSymbolsICompSymbolsScope(scope);
  }

  @Override
  public void handle(ICompSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCompSymbolsICompSymbolsGlobalScope(scope);
    setOptCompSymbolsICompSymbolsScope(scope);
  }

  @Override
  public void handle(ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }

  public void handle(CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }

  @Override
  public void handle(ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  @Override
  public void handle(ICardinalityScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCardinalityICardinalityScope(scope);
  }

  @Override
  public void handle(ICardinalityArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCardinalityICardinalityArtifactScope(scope);
    setOptCardinalityICardinalityScope(scope);
  }

  @Override
  public void handle(ICardinalityGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCardinalityICardinalityGlobalScope(scope);
    setOptCardinalityICardinalityScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

}
