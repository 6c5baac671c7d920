package de.melbero.lang.sysmlparts;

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
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausalityBuilder;
import de.melbero.lang.sysmlparts._auxiliary.BasicSymbolsMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.CardinalityMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.ExpressionsBasisMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.MCBasicTypesMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.MCBasicsMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.MCCommonLiteralsMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.MCLiteralsBasisMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.OOSymbolsMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.SysMLBasisMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.UMLModifierMillForSysMLParts;
import de.melbero.lang.sysmlparts._auxiliary.UMLStereotypeMillForSysMLParts;
import de.melbero.lang.sysmlparts._prettyprint.SysMLPartsFullPrettyPrinter;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlparts._symboltable.SysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.SysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.SysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.SysMLPartsScopesGenitor;
import de.melbero.lang.sysmlparts._symboltable.SysMLPartsScopesGenitorDelegator;
import de.melbero.lang.sysmlparts._util.ISysMLPartsTypeDispatcher;
import de.melbero.lang.sysmlparts._util.SysMLPartsTypeDispatcher;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsInheritanceHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsSingleStepHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverserImplementation;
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
 * Factory that manages all generated non-static Factory classes.
 * Hence, this "Mill" is the "Factory of the Factories".
 * <br>
 * Basic MelbeRo mill for language SysMLParts,
 * which is intended to be inherited from.
 * <br>
 * Provides access to builders, traversers and scopes via static methods
 * that delegate to overridable instance methods.
 * <br>
 * Access the Builders via this Mill rather than directly,
 * since the Builders can be substituted.
 */

@Generated("melbero")

public class SysMLPartsMill {

  protected static SysMLPartsMill mill;

  protected SysMLPartsFullPrettyPrinter fullPrettyPrinter;

  protected ISysMLPartsTypeDispatcher typeDispatcher;

  protected ISysMLPartsGlobalScope sysMLPartsGlobalScope;

  protected SysMLPartsMill() {
  }

  public static SysMLPartsMill getMill() {
    if (mill == null) {
      // 0x70001 Warning at mill.
      System.err.println("0x70001: Warning: The SysMLPartsMill was used before initialization. This access is deprecated!");
      mill = new SysMLPartsMill();
    }
    return mill;
  }

  /**
   * Initializes this mill with a new instance and the mills of all
   * super languages with their SysMLParts-specific sub mills.
   */
  public static void init() {
    mill = new SysMLPartsMill();

//  Initialize SubMills
    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLParts());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLParts());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLParts());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLParts());
    CardinalityMill.initMe(new CardinalityMillForSysMLParts());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLParts());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLParts());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLParts());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLParts());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLParts());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLParts());
  }

  public static ASTSysMLCausalityBuilder sysMLCausalityBuilder() {
    return getMill()._sysMLCausalityBuilder();
  }

  protected ASTSysMLCausalityBuilder _sysMLCausalityBuilder() {
    return new ASTSysMLCausalityBuilder();
  }

  public static ASTPartDefBuilder partDefBuilder() {
    return getMill()._partDefBuilder();
  }

  protected ASTPartDefBuilder _partDefBuilder() {
    return new ASTPartDefBuilder();
  }

  public static ASTAttributeDefBuilder attributeDefBuilder() {
    return getMill()._attributeDefBuilder();
  }

  protected ASTAttributeDefBuilder _attributeDefBuilder() {
    return new ASTAttributeDefBuilder();
  }

  public static ASTEnumDefBuilder enumDefBuilder() {
    return getMill()._enumDefBuilder();
  }

  protected ASTEnumDefBuilder _enumDefBuilder() {
    return new ASTEnumDefBuilder();
  }

  public static ASTEnumUsageBuilder enumUsageBuilder() {
    return getMill()._enumUsageBuilder();
  }

  protected ASTEnumUsageBuilder _enumUsageBuilder() {
    return new ASTEnumUsageBuilder();
  }

  public static ASTAnonEnumUsageBuilder anonEnumUsageBuilder() {
    return getMill()._anonEnumUsageBuilder();
  }

  protected ASTAnonEnumUsageBuilder _anonEnumUsageBuilder() {
    return new ASTAnonEnumUsageBuilder();
  }

  public static ASTPortDefBuilder portDefBuilder() {
    return getMill()._portDefBuilder();
  }

  protected ASTPortDefBuilder _portDefBuilder() {
    return new ASTPortDefBuilder();
  }

  public static ASTPartUsageBuilder partUsageBuilder() {
    return getMill()._partUsageBuilder();
  }

  protected ASTPartUsageBuilder _partUsageBuilder() {
    return new ASTPartUsageBuilder();
  }

  public static ASTAttributeUsageBuilder attributeUsageBuilder() {
    return getMill()._attributeUsageBuilder();
  }

  protected ASTAttributeUsageBuilder _attributeUsageBuilder() {
    return new ASTAttributeUsageBuilder();
  }

  public static ASTPortUsageBuilder portUsageBuilder() {
    return getMill()._portUsageBuilder();
  }

  protected ASTPortUsageBuilder _portUsageBuilder() {
    return new ASTPortUsageBuilder();
  }

  public static ASTConnectionUsageBuilder connectionUsageBuilder() {
    return getMill()._connectionUsageBuilder();
  }

  protected ASTConnectionUsageBuilder _connectionUsageBuilder() {
    return new ASTConnectionUsageBuilder();
  }

  public static PartDefSymbolBuilder partDefSymbolBuilder() {
    return getMill()._partDefSymbolBuilder();
  }

  protected PartDefSymbolBuilder _partDefSymbolBuilder() {
    return new PartDefSymbolBuilder();
  }

  public static AttributeDefSymbolBuilder attributeDefSymbolBuilder() {
    return getMill()._attributeDefSymbolBuilder();
  }

  protected AttributeDefSymbolBuilder _attributeDefSymbolBuilder() {
    return new AttributeDefSymbolBuilder();
  }

  public static EnumDefSymbolBuilder enumDefSymbolBuilder() {
    return getMill()._enumDefSymbolBuilder();
  }

  protected EnumDefSymbolBuilder _enumDefSymbolBuilder() {
    return new EnumDefSymbolBuilder();
  }

  public static EnumUsageSymbolBuilder enumUsageSymbolBuilder() {
    return getMill()._enumUsageSymbolBuilder();
  }

  protected EnumUsageSymbolBuilder _enumUsageSymbolBuilder() {
    return new EnumUsageSymbolBuilder();
  }

  public static PortDefSymbolBuilder portDefSymbolBuilder() {
    return getMill()._portDefSymbolBuilder();
  }

  protected PortDefSymbolBuilder _portDefSymbolBuilder() {
    return new PortDefSymbolBuilder();
  }

  public static PartUsageSymbolBuilder partUsageSymbolBuilder() {
    return getMill()._partUsageSymbolBuilder();
  }

  protected PartUsageSymbolBuilder _partUsageSymbolBuilder() {
    return new PartUsageSymbolBuilder();
  }

  public static AttributeUsageSymbolBuilder attributeUsageSymbolBuilder() {
    return getMill()._attributeUsageSymbolBuilder();
  }

  protected AttributeUsageSymbolBuilder _attributeUsageSymbolBuilder() {
    return new AttributeUsageSymbolBuilder();
  }

  public static PortUsageSymbolBuilder portUsageSymbolBuilder() {
    return getMill()._portUsageSymbolBuilder();
  }

  protected PortUsageSymbolBuilder _portUsageSymbolBuilder() {
    return new PortUsageSymbolBuilder();
  }

  public static ConnectionUsageSymbolBuilder connectionUsageSymbolBuilder() {
    return getMill()._connectionUsageSymbolBuilder();
  }

  protected ConnectionUsageSymbolBuilder _connectionUsageSymbolBuilder() {
    return new ConnectionUsageSymbolBuilder();
  }

  public static PartDefSymbolSurrogateBuilder partDefSymbolSurrogateBuilder() {
    return getMill()._partDefSymbolSurrogateBuilder();
  }

  protected PartDefSymbolSurrogateBuilder _partDefSymbolSurrogateBuilder() {
    return new PartDefSymbolSurrogateBuilder();
  }

  public static AttributeDefSymbolSurrogateBuilder attributeDefSymbolSurrogateBuilder() {
    return getMill()._attributeDefSymbolSurrogateBuilder();
  }

  protected AttributeDefSymbolSurrogateBuilder _attributeDefSymbolSurrogateBuilder() {
    return new AttributeDefSymbolSurrogateBuilder();
  }

  public static EnumDefSymbolSurrogateBuilder enumDefSymbolSurrogateBuilder() {
    return getMill()._enumDefSymbolSurrogateBuilder();
  }

  protected EnumDefSymbolSurrogateBuilder _enumDefSymbolSurrogateBuilder() {
    return new EnumDefSymbolSurrogateBuilder();
  }

  public static EnumUsageSymbolSurrogateBuilder enumUsageSymbolSurrogateBuilder() {
    return getMill()._enumUsageSymbolSurrogateBuilder();
  }

  protected EnumUsageSymbolSurrogateBuilder _enumUsageSymbolSurrogateBuilder() {
    return new EnumUsageSymbolSurrogateBuilder();
  }

  public static PortDefSymbolSurrogateBuilder portDefSymbolSurrogateBuilder() {
    return getMill()._portDefSymbolSurrogateBuilder();
  }

  protected PortDefSymbolSurrogateBuilder _portDefSymbolSurrogateBuilder() {
    return new PortDefSymbolSurrogateBuilder();
  }

  public static PartUsageSymbolSurrogateBuilder partUsageSymbolSurrogateBuilder() {
    return getMill()._partUsageSymbolSurrogateBuilder();
  }

  protected PartUsageSymbolSurrogateBuilder _partUsageSymbolSurrogateBuilder() {
    return new PartUsageSymbolSurrogateBuilder();
  }

  public static AttributeUsageSymbolSurrogateBuilder attributeUsageSymbolSurrogateBuilder() {
    return getMill()._attributeUsageSymbolSurrogateBuilder();
  }

  protected AttributeUsageSymbolSurrogateBuilder _attributeUsageSymbolSurrogateBuilder() {
    return new AttributeUsageSymbolSurrogateBuilder();
  }

  public static PortUsageSymbolSurrogateBuilder portUsageSymbolSurrogateBuilder() {
    return getMill()._portUsageSymbolSurrogateBuilder();
  }

  protected PortUsageSymbolSurrogateBuilder _portUsageSymbolSurrogateBuilder() {
    return new PortUsageSymbolSurrogateBuilder();
  }

  public static ConnectionUsageSymbolSurrogateBuilder connectionUsageSymbolSurrogateBuilder() {
    return getMill()._connectionUsageSymbolSurrogateBuilder();
  }

  protected ConnectionUsageSymbolSurrogateBuilder _connectionUsageSymbolSurrogateBuilder() {
    return new ConnectionUsageSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(fullPrettyPrinter == null) {
      fullPrettyPrinter = new SysMLPartsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
  * Use of the TypeDispatcher is NOT recommended.
  * Traversers offer a better solution.
  */
  @Deprecated(forRemoval = true)
  public static ISysMLPartsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
  * Use of the TypeDispatcher is NOT recommended.
  * Traversers offer a better solution.
  */
  @Deprecated(forRemoval = true)
  protected ISysMLPartsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SysMLPartsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Get a new fresh Traverser---this method should be overridden if
   * the Traverser implementation is changed
   */
  public static SysMLPartsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SysMLPartsTraverser _traverser() {
    return new SysMLPartsTraverserImplementation();
  }
  
  /**
   * Creates a traverser with inheritance handlers for this language
   * and all of its super languages.
   */
  public static SysMLPartsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
  protected SysMLPartsTraverser _inheritanceTraverser() {
    SysMLPartsTraverserImplementation traverser = new SysMLPartsTraverserImplementation();
    traverser.setSysMLPartsHandler(new SysMLPartsInheritanceHandler());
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
   * Initializes the traverser from the sub-Languages, such that
   * the language can be traversed step-wise-by-step
   */
  public static SysMLPartsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }
  
  protected SysMLPartsTraverser _singleStepTraverser() {
    SysMLPartsTraverserImplementation traverser = new SysMLPartsTraverserImplementation();
    traverser.setSysMLPartsHandler(new SysMLPartsSingleStepHandler());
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

  public static ISysMLPartsGlobalScope globalScope() {
    return getMill()._globalScope();
  }
  
  protected ISysMLPartsGlobalScope _globalScope() {
    if (sysMLPartsGlobalScope == null) {
      sysMLPartsGlobalScope = new SysMLPartsGlobalScope();
    }
    return sysMLPartsGlobalScope;
  }

  public static ISysMLPartsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISysMLPartsArtifactScope _artifactScope() {
    return new SysMLPartsArtifactScope();
  }

  public static ISysMLPartsScope scope() {
    return getMill()._scope();
  }

  protected ISysMLPartsScope _scope() {
    return new SysMLPartsScope();
  }

  public static SysMLPartsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SysMLPartsScopesGenitor _scopesGenitor() {
    return new SysMLPartsScopesGenitor();
  }

  public static SysMLPartsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SysMLPartsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLPartsScopesGenitorDelegator();
  }




  /**
   * Methods delegating to other Mills, if they are not redefined
   * by this Mill
   */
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


  /**
   * Sets the given mill as the global mill of this language.
   *
   * @param newMill Mill to be set as global mill
   */
  public static void initMe(SysMLPartsMill newMill) {
    if (mill != null) {
      // 0x70002 Warning if initialization has been executed multiple times.
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * This method resets the mill as well as the mills from all super languages,
   * e.g. to assure a fresh start in a test.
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

  public static SysMLPartsMillState getState() {
    SysMLPartsMillState state = new SysMLPartsMillState();
    state.mill = SysMLPartsMill.mill;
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

  public static void setState(SysMLPartsMillState state) {
    SysMLPartsMill.mill = state.mill;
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

}
