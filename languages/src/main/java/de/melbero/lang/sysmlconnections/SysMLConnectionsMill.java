package de.melbero.lang.sysmlconnections;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReferenceBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsageBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValueBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDependencyBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTEndpointBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTModifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameterBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedNameBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinitionBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReferenceBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinementBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecializationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsettingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTypingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeywordBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisInheritanceHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisSingleStepHandler;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParamBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageToBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTBindBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProperBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayloadBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsageBuilder;
import de.melbero.lang.sysmlconnections._auxiliary.BasicSymbolsMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.CardinalityMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.ExpressionsBasisMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.MCBasicTypesMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.MCBasicsMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.MCCommonLiteralsMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.MCLiteralsBasisMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.OOSymbolsMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.SysMLBasisMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.UMLModifierMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._auxiliary.UMLStereotypeMillForSysMLConnections;
import de.melbero.lang.sysmlconnections._prettyprint.SysMLConnectionsFullPrettyPrinter;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbolBuilder;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsScopesGenitor;
import de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsScopesGenitorDelegator;
import de.melbero.lang.sysmlconnections._util.ISysMLConnectionsTypeDispatcher;
import de.melbero.lang.sysmlconnections._util.SysMLConnectionsTypeDispatcher;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsInheritanceHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsSingleStepHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This class is the access point for all globally relevant data
 * of SysMLConnections. It will be available as a singleton instance.
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class SysMLConnectionsMill {

  protected static SysMLConnectionsMill mill;
  protected SysMLConnectionsFullPrettyPrinter fullPrettyPrinter;
  protected ISysMLConnectionsTypeDispatcher typeDispatcher;
  protected ISysMLConnectionsGlobalScope sysMLConnectionsGlobalScope;

  /**
   * This method resets all Infrastructure components of SysMLConnections.
   * You might want to use this method to reset the state in JUnit tests.
   * Do NOT use this method for mill-to-mill transformation.
   * Use {@link #getState()} and {@link #setState(SysMLConnectionsMillState)} instead.
   */
  public static void reset() {
    mill = null;
    SysMLBasisMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    CardinalityMill.reset();
    UMLModifierMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCCommonLiteralsMill.reset();
    UMLStereotypeMill.reset();
  }

  /**
   * This method returns the internal state of all Infrastructure components of SysMLConnections.
   * Use the counterpart {@link #setState(SysMLConnectionsMillState)} to set the internal state of all infrastructure components.
   * This method is quiet in contrast to {@link #reset()} useful for mill-to-mill transformation.
   * @return all infrastructure components
   */
  public static SysMLConnectionsMillState getState() {
    SysMLConnectionsMillState state = new SysMLConnectionsMillState();
    state.mill = mill;
    state.sysMLBasisMill = SysMLBasisMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.cardinalityMill = CardinalityMill.getMill();
    state.uMLModifierMill = UMLModifierMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.uMLStereotypeMill = UMLStereotypeMill.getMill();
    return state;
  }

  /**
   * This method sets the internal state of all Infrastructure components of SysMLConnections.
   * Use the counterpart {@link #getState()} to get the internal state of all infrastructure components.
   * This method is quiet in contrast to {@link #reset()} useful for mill-to-mill transformation.
   * @param state to set for all infrastructure components
   */
  public static void setState(SysMLConnectionsMillState state) {
    mill = state.mill;
    SysMLBasisMill.initMe(state.sysMLBasisMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    CardinalityMill.initMe(state.cardinalityMill);
    UMLModifierMill.initMe(state.uMLModifierMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    UMLStereotypeMill.initMe(state.uMLStereotypeMill);
  }

  protected SysMLConnectionsMill() {}

  public static SysMLConnectionsMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The SysMLConnectionsMill was used before initialization. This access is deprecated!");
      mill = new SysMLConnectionsMill();
    }
    return mill;
  }

  public static void init(){
    mill = new SysMLConnectionsMill();

    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLConnections());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLConnections());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLConnections());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLConnections());
    CardinalityMill.initMe(new CardinalityMillForSysMLConnections());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLConnections());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLConnections());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLConnections());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLConnections());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLConnections());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLConnections());
  }

  /**
    * Create a new instance of the AST class ASTFlowPayload.
    * This is done via a Builder for that class.
    * @return a new ASTFlowPayload Builder object
    */
  public static ASTFlowPayloadBuilder flowPayloadBuilder() { return getMill()._flowPayloadBuilder(); }

  protected ASTFlowPayloadBuilder _flowPayloadBuilder() {
    return new ASTFlowPayloadBuilder();
  }


  /**
    * Create a new instance of the AST class ASTFlowUsage.
    * This is done via a Builder for that class.
    * @return a new ASTFlowUsage Builder object
    */
  public static ASTFlowUsageBuilder flowUsageBuilder() { return getMill()._flowUsageBuilder(); }

  protected ASTFlowUsageBuilder _flowUsageBuilder() {
    return new ASTFlowUsageBuilder();
  }


  /**
    * Create a new instance of the AST class ASTBind.
    * This is done via a Builder for that class.
    * @return a new ASTBind Builder object
    */
  public static ASTBindBuilder bindBuilder() { return getMill()._bindBuilder(); }

  protected ASTBindBuilder _bindBuilder() {
    return new ASTBindBuilder();
  }


  /**
    * Create a new instance of the AST class ASTMessageUsage.
    * This is done via a Builder for that class.
    * @return a new ASTMessageUsage Builder object
    */
  public static ASTMessageUsageBuilder messageUsageBuilder() { return getMill()._messageUsageBuilder(); }

  protected ASTMessageUsageBuilder _messageUsageBuilder() {
    return new ASTMessageUsageBuilder();
  }


  /**
    * Create a new instance of the AST class ASTConnectionDef.
    * This is done via a Builder for that class.
    * @return a new ASTConnectionDef Builder object
    */
  public static ASTConnectionDefBuilder connectionDefBuilder() { return getMill()._connectionDefBuilder(); }

  protected ASTConnectionDefBuilder _connectionDefBuilder() {
    return new ASTConnectionDefBuilder();
  }


  /**
    * Create a new instance of the AST class ASTConnectionUsageProper.
    * This is done via a Builder for that class.
    * @return a new ASTConnectionUsageProper Builder object
    */
  public static ASTConnectionUsageProperBuilder connectionUsageProperBuilder() { return getMill()._connectionUsageProperBuilder(); }

  protected ASTConnectionUsageProperBuilder _connectionUsageProperBuilder() {
    return new ASTConnectionUsageProperBuilder();
  }


  /**
    * Create a new instance of the AST class ASTInterfaceDef.
    * This is done via a Builder for that class.
    * @return a new ASTInterfaceDef Builder object
    */
  public static ASTInterfaceDefBuilder interfaceDefBuilder() { return getMill()._interfaceDefBuilder(); }

  protected ASTInterfaceDefBuilder _interfaceDefBuilder() {
    return new ASTInterfaceDefBuilder();
  }


  /**
    * Create a new instance of the AST class ASTInterfaceUsage.
    * This is done via a Builder for that class.
    * @return a new ASTInterfaceUsage Builder object
    */
  public static ASTInterfaceUsageBuilder interfaceUsageBuilder() { return getMill()._interfaceUsageBuilder(); }

  protected ASTInterfaceUsageBuilder _interfaceUsageBuilder() {
    return new ASTInterfaceUsageBuilder();
  }


  /**
    * Create a new instance of the AST class ASTFlowDef.
    * This is done via a Builder for that class.
    * @return a new ASTFlowDef Builder object
    */
  public static ASTFlowDefBuilder flowDefBuilder() { return getMill()._flowDefBuilder(); }

  protected ASTFlowDefBuilder _flowDefBuilder() {
    return new ASTFlowDefBuilder();
  }


  /**
    * Create a new instance of the AST class ASTAllocationDef.
    * This is done via a Builder for that class.
    * @return a new ASTAllocationDef Builder object
    */
  public static ASTAllocationDefBuilder allocationDefBuilder() { return getMill()._allocationDefBuilder(); }

  protected ASTAllocationDefBuilder _allocationDefBuilder() {
    return new ASTAllocationDefBuilder();
  }


  /**
    * Create a new instance of the AST class ASTAllocationUsage.
    * This is done via a Builder for that class.
    * @return a new ASTAllocationUsage Builder object
    */
  public static ASTAllocationUsageBuilder allocationUsageBuilder() { return getMill()._allocationUsageBuilder(); }

  protected ASTAllocationUsageBuilder _allocationUsageBuilder() {
    return new ASTAllocationUsageBuilder();
  }


  /**
    * Create a new instance of the AST class ASTAllocationUsageTo.
    * This is done via a Builder for that class.
    * @return a new ASTAllocationUsageTo Builder object
    */
  public static ASTAllocationUsageToBuilder allocationUsageToBuilder() { return getMill()._allocationUsageToBuilder(); }

  protected ASTAllocationUsageToBuilder _allocationUsageToBuilder() {
    return new ASTAllocationUsageToBuilder();
  }


  /**
    * Create a new instance of the AST class ASTAllocationUsageParam.
    * This is done via a Builder for that class.
    * @return a new ASTAllocationUsageParam Builder object
    */
  public static ASTAllocationUsageParamBuilder allocationUsageParamBuilder() { return getMill()._allocationUsageParamBuilder(); }

  protected ASTAllocationUsageParamBuilder _allocationUsageParamBuilder() {
    return new ASTAllocationUsageParamBuilder();
  }


  /**
    * Create a new instance of the Symbol class ConnectionDefSymbol.
    * This is done via a Builder for that class.
    * @return a new ConnectionDefSymbol Builder object
    */
  public static ConnectionDefSymbolBuilder connectionDefSymbolBuilder() { return getMill()._connectionDefSymbolBuilder(); }

  protected ConnectionDefSymbolBuilder _connectionDefSymbolBuilder() {
    return new ConnectionDefSymbolBuilder();
  }

  /**
    * Create a new instance of the Symbol class ConnectionUsageProperSymbol.
    * This is done via a Builder for that class.
    * @return a new ConnectionUsageProperSymbol Builder object
    */
  public static ConnectionUsageProperSymbolBuilder connectionUsageProperSymbolBuilder() { return getMill()._connectionUsageProperSymbolBuilder(); }

  protected ConnectionUsageProperSymbolBuilder _connectionUsageProperSymbolBuilder() {
    return new ConnectionUsageProperSymbolBuilder();
  }

  /**
    * Create a new instance of the Symbol class InterfaceDefSymbol.
    * This is done via a Builder for that class.
    * @return a new InterfaceDefSymbol Builder object
    */
  public static InterfaceDefSymbolBuilder interfaceDefSymbolBuilder() { return getMill()._interfaceDefSymbolBuilder(); }

  protected InterfaceDefSymbolBuilder _interfaceDefSymbolBuilder() {
    return new InterfaceDefSymbolBuilder();
  }

  /**
    * Create a new instance of the Symbol class InterfaceUsageSymbol.
    * This is done via a Builder for that class.
    * @return a new InterfaceUsageSymbol Builder object
    */
  public static InterfaceUsageSymbolBuilder interfaceUsageSymbolBuilder() { return getMill()._interfaceUsageSymbolBuilder(); }

  protected InterfaceUsageSymbolBuilder _interfaceUsageSymbolBuilder() {
    return new InterfaceUsageSymbolBuilder();
  }

  /**
    * Create a new instance of the Symbol class FlowDefSymbol.
    * This is done via a Builder for that class.
    * @return a new FlowDefSymbol Builder object
    */
  public static FlowDefSymbolBuilder flowDefSymbolBuilder() { return getMill()._flowDefSymbolBuilder(); }

  protected FlowDefSymbolBuilder _flowDefSymbolBuilder() {
    return new FlowDefSymbolBuilder();
  }

  /**
    * Create a new instance of the Symbol class AllocationDefSymbol.
    * This is done via a Builder for that class.
    * @return a new AllocationDefSymbol Builder object
    */
  public static AllocationDefSymbolBuilder allocationDefSymbolBuilder() { return getMill()._allocationDefSymbolBuilder(); }

  protected AllocationDefSymbolBuilder _allocationDefSymbolBuilder() {
    return new AllocationDefSymbolBuilder();
  }

  /**
    * Create a new instance of the Symbol class AllocationUsageSymbol.
    * This is done via a Builder for that class.
    * @return a new AllocationUsageSymbol Builder object
    */
  public static AllocationUsageSymbolBuilder allocationUsageSymbolBuilder() { return getMill()._allocationUsageSymbolBuilder(); }

  protected AllocationUsageSymbolBuilder _allocationUsageSymbolBuilder() {
    return new AllocationUsageSymbolBuilder();
  }

  /**
    * Create a new instance of the SymbolSurrogate class ConnectionDefSymbolSurrogate.
    * This is done via a Builder for that class.
    * @return a new ConnectionDefSymbolSurrogate Builder object
    */
  public static ConnectionDefSymbolSurrogateBuilder connectionDefSymbolSurrogateBuilder() { return getMill()._connectionDefSymbolSurrogateBuilder(); }

  protected ConnectionDefSymbolSurrogateBuilder _connectionDefSymbolSurrogateBuilder() {
    return new ConnectionDefSymbolSurrogateBuilder();
  }

  /**
    * Create a new instance of the SymbolSurrogate class ConnectionUsageProperSymbolSurrogate.
    * This is done via a Builder for that class.
    * @return a new ConnectionUsageProperSymbolSurrogate Builder object
    */
  public static ConnectionUsageProperSymbolSurrogateBuilder connectionUsageProperSymbolSurrogateBuilder() { return getMill()._connectionUsageProperSymbolSurrogateBuilder(); }

  protected ConnectionUsageProperSymbolSurrogateBuilder _connectionUsageProperSymbolSurrogateBuilder() {
    return new ConnectionUsageProperSymbolSurrogateBuilder();
  }

  /**
    * Create a new instance of the SymbolSurrogate class InterfaceDefSymbolSurrogate.
    * This is done via a Builder for that class.
    * @return a new InterfaceDefSymbolSurrogate Builder object
    */
  public static InterfaceDefSymbolSurrogateBuilder interfaceDefSymbolSurrogateBuilder() { return getMill()._interfaceDefSymbolSurrogateBuilder(); }

  protected InterfaceDefSymbolSurrogateBuilder _interfaceDefSymbolSurrogateBuilder() {
    return new InterfaceDefSymbolSurrogateBuilder();
  }

  /**
    * Create a new instance of the SymbolSurrogate class InterfaceUsageSymbolSurrogate.
    * This is done via a Builder for that class.
    * @return a new InterfaceUsageSymbolSurrogate Builder object
    */
  public static InterfaceUsageSymbolSurrogateBuilder interfaceUsageSymbolSurrogateBuilder() { return getMill()._interfaceUsageSymbolSurrogateBuilder(); }

  protected InterfaceUsageSymbolSurrogateBuilder _interfaceUsageSymbolSurrogateBuilder() {
    return new InterfaceUsageSymbolSurrogateBuilder();
  }

  /**
    * Create a new instance of the SymbolSurrogate class FlowDefSymbolSurrogate.
    * This is done via a Builder for that class.
    * @return a new FlowDefSymbolSurrogate Builder object
    */
  public static FlowDefSymbolSurrogateBuilder flowDefSymbolSurrogateBuilder() { return getMill()._flowDefSymbolSurrogateBuilder(); }

  protected FlowDefSymbolSurrogateBuilder _flowDefSymbolSurrogateBuilder() {
    return new FlowDefSymbolSurrogateBuilder();
  }

  /**
    * Create a new instance of the SymbolSurrogate class AllocationDefSymbolSurrogate.
    * This is done via a Builder for that class.
    * @return a new AllocationDefSymbolSurrogate Builder object
    */
  public static AllocationDefSymbolSurrogateBuilder allocationDefSymbolSurrogateBuilder() { return getMill()._allocationDefSymbolSurrogateBuilder(); }

  protected AllocationDefSymbolSurrogateBuilder _allocationDefSymbolSurrogateBuilder() {
    return new AllocationDefSymbolSurrogateBuilder();
  }

  /**
    * Create a new instance of the SymbolSurrogate class AllocationUsageSymbolSurrogate.
    * This is done via a Builder for that class.
    * @return a new AllocationUsageSymbolSurrogate Builder object
    */
  public static AllocationUsageSymbolSurrogateBuilder allocationUsageSymbolSurrogateBuilder() { return getMill()._allocationUsageSymbolSurrogateBuilder(); }

  protected AllocationUsageSymbolSurrogateBuilder _allocationUsageSymbolSurrogateBuilder() {
    return new AllocationUsageSymbolSurrogateBuilder();
  }


  /**
   * Convenience method to create a string of a AST node based on the full Pretty Printer.
   * Do not use this method in serialization and further processing steps.
   * This method internally delegates to the Mill.
   * @return a string representing the pretty printed ast node
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(fullPrettyPrinter == null)
      fullPrettyPrinter = new SysMLConnectionsFullPrettyPrinter(new IndentPrinter(), false);
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * get the type dispatcher
	 * @deprecated please use the {@link SysMLConnectionsTraverser} instead of the type dispatcher.
   * @return the type dispatcher for {@link SysMLConnectionsMill}
   */
  @Deprecated(forRemoval = true)
  public static ISysMLConnectionsTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  /**
	 * @deprecated please use the {@link SysMLConnectionsTraverser} instead of the type dispatcher.
   * @return the type dispatcher for {@link SysMLConnectionsMill}
   */
  @Deprecated(forRemoval = true)
  protected ISysMLConnectionsTypeDispatcher _typeDispatcher(){
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SysMLConnectionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Factory method to access the default traverser of SysMLConnections.
   *
   * @return a default traverser with / without scope context.
   */
  public static SysMLConnectionsTraverser traverser(){
    return getMill()._traverser();
  }

  protected SysMLConnectionsTraverser _traverser(){
    return new SysMLConnectionsTraverserImplementation();
  }

  /**
   * Factory method to access the default traverser of SysMLConnections that traverses the
   * inheritance hierarchy of super grammars / languages.
   *
   * @return a default traverser that traverses the inheritance hierarchy.
   */
  public static SysMLConnectionsTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected SysMLConnectionsTraverser _inheritanceTraverser(){
    SysMLConnectionsTraverserImplementation traverser = new SysMLConnectionsTraverserImplementation();
    traverser.setSysMLConnectionsHandler(new SysMLConnectionsInheritanceHandler());
    traverser.setSysMLBasisHandler(new SysMLBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
    traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    return traverser;
  }

  /**
   * Factory method to access the default traverser of SysMLConnections that traverses
   * following the single inheritance traversal pattern. That way,
   * only the first (vs all) implemented visit, endVisit, handle, traverse method is executed.
   *
   * @return a single step traverser with / without scope context.
   */
  public static SysMLConnectionsTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected SysMLConnectionsTraverser _singleStepTraverser(){
    SysMLConnectionsTraverserImplementation traverser = new SysMLConnectionsTraverserImplementation();
    traverser.setSysMLConnectionsHandler(new SysMLConnectionsSingleStepHandler());
    traverser.setSysMLBasisHandler(new SysMLBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
    traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
    return traverser;
  }

  /**
   * Factory method to access the default global scope of SysMLConnections.
   * The global scope is created lazily on first access.
   * @return the global scope
   */
  public static ISysMLConnectionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISysMLConnectionsGlobalScope _globalScope() {
    if(this.sysMLConnectionsGlobalScope == null) {
      this.sysMLConnectionsGlobalScope = new SysMLConnectionsGlobalScope();
    }
    return this.sysMLConnectionsGlobalScope;
  }

  /**
   * Create a new empty artifact scope for SysMLConnections.
   * @return an new artifact scope
   */
  public static ISysMLConnectionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISysMLConnectionsArtifactScope _artifactScope() {
    return new SysMLConnectionsArtifactScope();
  }

  /**
   * Create a new scope for SysMLConnections.
   * @return an new scope
   */
  public static ISysMLConnectionsScope scope() {
    return getMill()._scope();
  }

  protected ISysMLConnectionsScope _scope() {
    return new SysMLConnectionsScope();
  }

  /**
   * @return a new SysMLConnectionsScopesGenitor
   */
  public static SysMLConnectionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SysMLConnectionsScopesGenitor _scopesGenitor() {
    return new SysMLConnectionsScopesGenitor();
  }

  /**
   * @return a new SysMLConnectionsScopesGenitorDelegator
   */
  public static SysMLConnectionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SysMLConnectionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLConnectionsScopesGenitorDelegator();
  }

  public static ASTKerMLCardinalityBuilder kerMLCardinalityBuilder() {
    return SysMLBasisMill.kerMLCardinalityBuilder();
  }

  public static ASTSysMLCardinalityBuilder sysMLCardinalityBuilder() {
    return SysMLBasisMill.sysMLCardinalityBuilder();
  }

  public static ASTSysMLSpecializationBuilder sysMLSpecializationBuilder() {
    return SysMLBasisMill.sysMLSpecializationBuilder();
  }

  public static ASTSysMLSubsettingBuilder sysMLSubsettingBuilder() {
    return SysMLBasisMill.sysMLSubsettingBuilder();
  }

  public static ASTSysMLRedefinitionBuilder sysMLRedefinitionBuilder() {
    return SysMLBasisMill.sysMLRedefinitionBuilder();
  }

  public static ASTSysMLReferenceBuilder sysMLReferenceBuilder() {
    return SysMLBasisMill.sysMLReferenceBuilder();
  }

  public static ASTSysMLTypingBuilder sysMLTypingBuilder() {
    return SysMLBasisMill.sysMLTypingBuilder();
  }

  public static ASTSysMLRefinementBuilder sysMLRefinementBuilder() {
    return SysMLBasisMill.sysMLRefinementBuilder();
  }

  public static ASTSysMLParameterBuilder sysMLParameterBuilder() {
    return SysMLBasisMill.sysMLParameterBuilder();
  }

  public static ASTDefaultValueBuilder defaultValueBuilder() {
    return SysMLBasisMill.defaultValueBuilder();
  }

  public static ASTSysMLQualifiedNameBuilder sysMLQualifiedNameBuilder() {
    return SysMLBasisMill.sysMLQualifiedNameBuilder();
  }

  public static ASTTextualRepresentationBuilder textualRepresentationBuilder() {
    return SysMLBasisMill.textualRepresentationBuilder();
  }

  public static ASTSysMLIdentifierBuilder sysMLIdentifierBuilder() {
    return SysMLBasisMill.sysMLIdentifierBuilder();
  }

  public static ASTModifierBuilder modifierBuilder() {
    return SysMLBasisMill.modifierBuilder();
  }

  public static ASTUserDefinedKeywordBuilder userDefinedKeywordBuilder() {
    return SysMLBasisMill.userDefinedKeywordBuilder();
  }

  public static AnonymousUsageSymbolBuilder anonymousUsageSymbolBuilder() {
    return SysMLBasisMill.anonymousUsageSymbolBuilder();
  }

  public static AnonymousUsageSymbolSurrogateBuilder anonymousUsageSymbolSurrogateBuilder() {
    return SysMLBasisMill.anonymousUsageSymbolSurrogateBuilder();
  }

  public static ASTAnonymousUsageBuilder anonymousUsageBuilder() {
    return SysMLBasisMill.anonymousUsageBuilder();
  }

  public static AnonymousReferenceSymbolBuilder anonymousReferenceSymbolBuilder() {
    return SysMLBasisMill.anonymousReferenceSymbolBuilder();
  }

  public static AnonymousReferenceSymbolSurrogateBuilder anonymousReferenceSymbolSurrogateBuilder() {
    return SysMLBasisMill.anonymousReferenceSymbolSurrogateBuilder();
  }

  public static ASTAnonymousReferenceBuilder anonymousReferenceBuilder() {
    return SysMLBasisMill.anonymousReferenceBuilder();
  }

  public static ASTDependencyBuilder dependencyBuilder() {
    return SysMLBasisMill.dependencyBuilder();
  }

  public static ASTEndpointBuilder endpointBuilder() {
    return SysMLBasisMill.endpointBuilder();
  }

  public static SysMLNamespaceSymbolBuilder sysMLNamespaceSymbolBuilder() {
    return SysMLBasisMill.sysMLNamespaceSymbolBuilder();
  }

  public static SysMLNamespaceSymbolSurrogateBuilder sysMLNamespaceSymbolSurrogateBuilder() {
    return SysMLBasisMill.sysMLNamespaceSymbolSurrogateBuilder();
  }

  public static SysMLTypeSymbolBuilder sysMLTypeSymbolBuilder() {
    return SysMLBasisMill.sysMLTypeSymbolBuilder();
  }

  public static SysMLTypeSymbolSurrogateBuilder sysMLTypeSymbolSurrogateBuilder() {
    return SysMLBasisMill.sysMLTypeSymbolSurrogateBuilder();
  }

  public static SysMLUsageSymbolBuilder sysMLUsageSymbolBuilder() {
    return SysMLBasisMill.sysMLUsageSymbolBuilder();
  }

  public static SysMLUsageSymbolSurrogateBuilder sysMLUsageSymbolSurrogateBuilder() {
    return SysMLBasisMill.sysMLUsageSymbolSurrogateBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static ASTCardinalityBuilder cardinalityBuilder() {
    return CardinalityMill.cardinalityBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static void initMe(SysMLConnectionsMill millInstance){
    if(mill != null)
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    mill = millInstance;
  }

}
