package de.melbero.lang.sysmlviews;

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
import de.melbero.lang.sysmlviews._ast.ASTExposeBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReferenceBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsageBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewUsageBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsageBuilder;
import de.melbero.lang.sysmlviews._auxiliary.BasicSymbolsMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.CardinalityMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.ExpressionsBasisMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.MCBasicTypesMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.MCBasicsMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.MCCommonLiteralsMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.MCLiteralsBasisMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.OOSymbolsMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.SysMLBasisMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.UMLModifierMillForSysMLViews;
import de.melbero.lang.sysmlviews._auxiliary.UMLStereotypeMillForSysMLViews;
import de.melbero.lang.sysmlviews._prettyprint.SysMLViewsFullPrettyPrinter;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.SysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.SysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.SysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.SysMLViewsScopesGenitor;
import de.melbero.lang.sysmlviews._symboltable.SysMLViewsScopesGenitorDelegator;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbolBuilder;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlviews._util.ISysMLViewsTypeDispatcher;
import de.melbero.lang.sysmlviews._util.SysMLViewsTypeDispatcher;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsInheritanceHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsSingleStepHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverserImplementation;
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
 * The Mill class handles the invocation of its factory methods. This is the central access point to generated
 * classes, e.g., the corresponding builder method can be accessed using e.g.
 * {@code ASTViewDefBuilder builder = SysMLViewsMill.viewDefBuilder();}.
 * This also facilitates easy exchange of giving a different variant (e.g.,
 * for overriding or extended variants).
 */
@Generated("melbero")
public class SysMLViewsMill {
  protected static SysMLViewsMill mill;
  protected SysMLViewsFullPrettyPrinter fullPrettyPrinter;
  protected ISysMLViewsTypeDispatcher typeDispatcher;
  protected ISysMLViewsGlobalScope sysMLViewsGlobalScope;

  protected SysMLViewsMill() {
  }

  public static SysMLViewsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SysMLViewsMill was used before initialization. This access is deprecated!");
      mill = new SysMLViewsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new SysMLViewsMill();
    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLViews());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLViews());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLViews());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLViews());
    CardinalityMill.initMe(new CardinalityMillForSysMLViews());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLViews());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLViews());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLViews());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLViews());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLViews());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLViews());
  }

  public static ASTViewpointDefBuilder viewpointDefBuilder() {
    return getMill()._viewpointDefBuilder();
  }

  protected ASTViewpointDefBuilder _viewpointDefBuilder() {
    return new ASTViewpointDefBuilder();
  }

  public static ASTViewpointUsageBuilder viewpointUsageBuilder() {
    return getMill()._viewpointUsageBuilder();
  }

  protected ASTViewpointUsageBuilder _viewpointUsageBuilder() {
    return new ASTViewpointUsageBuilder();
  }

  public static ASTViewDefBuilder viewDefBuilder() {
    return getMill()._viewDefBuilder();
  }

  protected ASTViewDefBuilder _viewDefBuilder() {
    return new ASTViewDefBuilder();
  }

  public static ASTViewUsageBuilder viewUsageBuilder() {
    return getMill()._viewUsageBuilder();
  }

  protected ASTViewUsageBuilder _viewUsageBuilder() {
    return new ASTViewUsageBuilder();
  }

  public static ASTRenderingReferenceBuilder renderingReferenceBuilder() {
    return getMill()._renderingReferenceBuilder();
  }

  protected ASTRenderingReferenceBuilder _renderingReferenceBuilder() {
    return new ASTRenderingReferenceBuilder();
  }

  public static ASTExposeBuilder exposeBuilder() {
    return getMill()._exposeBuilder();
  }

  protected ASTExposeBuilder _exposeBuilder() {
    return new ASTExposeBuilder();
  }

  public static ASTRenderingDefBuilder renderingDefBuilder() {
    return getMill()._renderingDefBuilder();
  }

  protected ASTRenderingDefBuilder _renderingDefBuilder() {
    return new ASTRenderingDefBuilder();
  }

  public static ASTRenderingUsageBuilder renderingUsageBuilder() {
    return getMill()._renderingUsageBuilder();
  }

  protected ASTRenderingUsageBuilder _renderingUsageBuilder() {
    return new ASTRenderingUsageBuilder();
  }

  public static ViewpointDefSymbolBuilder viewpointDefSymbolBuilder() {
    return getMill()._viewpointDefSymbolBuilder();
  }

  protected ViewpointDefSymbolBuilder _viewpointDefSymbolBuilder() {
    return new ViewpointDefSymbolBuilder();
  }

  public static ViewpointUsageSymbolBuilder viewpointUsageSymbolBuilder() {
    return getMill()._viewpointUsageSymbolBuilder();
  }

  protected ViewpointUsageSymbolBuilder _viewpointUsageSymbolBuilder() {
    return new ViewpointUsageSymbolBuilder();
  }

  public static ViewDefSymbolBuilder viewDefSymbolBuilder() {
    return getMill()._viewDefSymbolBuilder();
  }

  protected ViewDefSymbolBuilder _viewDefSymbolBuilder() {
    return new ViewDefSymbolBuilder();
  }

  public static ViewUsageSymbolBuilder viewUsageSymbolBuilder() {
    return getMill()._viewUsageSymbolBuilder();
  }

  protected ViewUsageSymbolBuilder _viewUsageSymbolBuilder() {
    return new ViewUsageSymbolBuilder();
  }

  public static RenderingDefSymbolBuilder renderingDefSymbolBuilder() {
    return getMill()._renderingDefSymbolBuilder();
  }

  protected RenderingDefSymbolBuilder _renderingDefSymbolBuilder() {
    return new RenderingDefSymbolBuilder();
  }

  public static RenderingUsageSymbolBuilder renderingUsageSymbolBuilder() {
    return getMill()._renderingUsageSymbolBuilder();
  }

  protected RenderingUsageSymbolBuilder _renderingUsageSymbolBuilder() {
    return new RenderingUsageSymbolBuilder();
  }

  public static ViewpointDefSymbolSurrogateBuilder viewpointDefSymbolSurrogateBuilder() {
    return getMill()._viewpointDefSymbolSurrogateBuilder();
  }

  protected ViewpointDefSymbolSurrogateBuilder _viewpointDefSymbolSurrogateBuilder() {
    return new ViewpointDefSymbolSurrogateBuilder();
  }

  public static ViewpointUsageSymbolSurrogateBuilder viewpointUsageSymbolSurrogateBuilder() {
    return getMill()._viewpointUsageSymbolSurrogateBuilder();
  }

  protected ViewpointUsageSymbolSurrogateBuilder _viewpointUsageSymbolSurrogateBuilder() {
    return new ViewpointUsageSymbolSurrogateBuilder();
  }

  public static ViewDefSymbolSurrogateBuilder viewDefSymbolSurrogateBuilder() {
    return getMill()._viewDefSymbolSurrogateBuilder();
  }

  protected ViewDefSymbolSurrogateBuilder _viewDefSymbolSurrogateBuilder() {
    return new ViewDefSymbolSurrogateBuilder();
  }

  public static ViewUsageSymbolSurrogateBuilder viewUsageSymbolSurrogateBuilder() {
    return getMill()._viewUsageSymbolSurrogateBuilder();
  }

  protected ViewUsageSymbolSurrogateBuilder _viewUsageSymbolSurrogateBuilder() {
    return new ViewUsageSymbolSurrogateBuilder();
  }

  public static RenderingDefSymbolSurrogateBuilder renderingDefSymbolSurrogateBuilder() {
    return getMill()._renderingDefSymbolSurrogateBuilder();
  }

  protected RenderingDefSymbolSurrogateBuilder _renderingDefSymbolSurrogateBuilder() {
    return new RenderingDefSymbolSurrogateBuilder();
  }

  public static RenderingUsageSymbolSurrogateBuilder renderingUsageSymbolSurrogateBuilder() {
    return getMill()._renderingUsageSymbolSurrogateBuilder();
  }

  protected RenderingUsageSymbolSurrogateBuilder _renderingUsageSymbolSurrogateBuilder() {
    return new RenderingUsageSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SysMLViewsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ISysMLViewsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISysMLViewsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SysMLViewsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static SysMLViewsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SysMLViewsTraverser _traverser() {
    return new SysMLViewsTraverserImplementation();
  }

  public static SysMLViewsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SysMLViewsTraverser _inheritanceTraverser() {
    SysMLViewsTraverserImplementation traverser = new SysMLViewsTraverserImplementation();

    traverser.setSysMLViewsHandler(new SysMLViewsInheritanceHandler());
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

  public static SysMLViewsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SysMLViewsTraverser _singleStepTraverser() {
    SysMLViewsTraverserImplementation traverser = new SysMLViewsTraverserImplementation();

    traverser.setSysMLViewsHandler(new SysMLViewsSingleStepHandler());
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

  public static ISysMLViewsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISysMLViewsGlobalScope _globalScope() {
    if (sysMLViewsGlobalScope == null) {
      sysMLViewsGlobalScope = new SysMLViewsGlobalScope();
    }
    return sysMLViewsGlobalScope;
  }

  public static ISysMLViewsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISysMLViewsArtifactScope _artifactScope() {
    return new SysMLViewsArtifactScope();
  }

  public static ISysMLViewsScope scope() {
    return getMill()._scope();
  }

  protected ISysMLViewsScope _scope() {
    return new SysMLViewsScope();
  }

  public static SysMLViewsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SysMLViewsScopesGenitor _scopesGenitor() {
    return new SysMLViewsScopesGenitor();
  }

  public static SysMLViewsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SysMLViewsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLViewsScopesGenitorDelegator();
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


  public static void initMe(SysMLViewsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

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

  public static SysMLViewsMillState getState() {
    SysMLViewsMillState state = new SysMLViewsMillState();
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

  public static void setState(SysMLViewsMillState state) {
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

}
