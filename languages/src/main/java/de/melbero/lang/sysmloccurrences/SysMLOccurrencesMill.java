package de.melbero.lang.sysmloccurrences;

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
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsageBuilder;
import de.melbero.lang.sysmloccurrences._auxiliary.BasicSymbolsMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.CardinalityMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.ExpressionsBasisMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.MCBasicTypesMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.MCBasicsMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.MCCommonLiteralsMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.MCLiteralsBasisMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.OOSymbolsMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.SysMLBasisMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.UMLModifierMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._auxiliary.UMLStereotypeMillForSysMLOccurrences;
import de.melbero.lang.sysmloccurrences._prettyprint.SysMLOccurrencesFullPrettyPrinter;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbolBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmloccurrences._symboltable.SysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.SysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.SysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.SysMLOccurrencesScopesGenitor;
import de.melbero.lang.sysmloccurrences._symboltable.SysMLOccurrencesScopesGenitorDelegator;
import de.melbero.lang.sysmloccurrences._util.ISysMLOccurrencesTypeDispatcher;
import de.melbero.lang.sysmloccurrences._util.SysMLOccurrencesTypeDispatcher;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesInheritanceHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesSingleStepHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverserImplementation;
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
 * generated by MelbeRo
 */
@Generated("melbero")
public class SysMLOccurrencesMill {

  protected static SysMLOccurrencesMill mill;

  // For pretty-printing
  protected SysMLOccurrencesFullPrettyPrinter fullPrettyPrinter;

  // For symbol table management
  protected ISysMLOccurrencesTypeDispatcher typeDispatcher;
  protected ISysMLOccurrencesGlobalScope sysMLOccurrencesGlobalScope;

  protected SysMLOccurrencesMill() {
  }

  public static SysMLOccurrencesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SysMLOccurrencesMill was used before initialization. This access is deprecated!");
      mill = new SysMLOccurrencesMill();
    }
    return mill;
  }

  public static void init(){
    mill = new SysMLOccurrencesMill();
    // other Mills from sub languages
    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLOccurrences());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLOccurrences());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLOccurrences());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLOccurrences());
    CardinalityMill.initMe(new CardinalityMillForSysMLOccurrences());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLOccurrences());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLOccurrences());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLOccurrences());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLOccurrences());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLOccurrences());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLOccurrences());
  }

  public static ASTOccurrenceDefBuilder occurrenceDefBuilder()  {
    return getMill()._occurrenceDefBuilder();
  }

  protected ASTOccurrenceDefBuilder _occurrenceDefBuilder()  {
    return new ASTOccurrenceDefBuilder();
  }

  public static ASTInlineOccurrenceUsageBuilder inlineOccurrenceUsageBuilder()  {
    return getMill()._inlineOccurrenceUsageBuilder();
  }

  protected ASTInlineOccurrenceUsageBuilder _inlineOccurrenceUsageBuilder()  {
    return new ASTInlineOccurrenceUsageBuilder();
  }

  public static ASTOccurrenceUsageBuilder occurrenceUsageBuilder()  {
    return getMill()._occurrenceUsageBuilder();
  }

  protected ASTOccurrenceUsageBuilder _occurrenceUsageBuilder()  {
    return new ASTOccurrenceUsageBuilder();
  }

  public static ASTIndividualDefBuilder individualDefBuilder()  {
    return getMill()._individualDefBuilder();
  }

  protected ASTIndividualDefBuilder _individualDefBuilder()  {
    return new ASTIndividualDefBuilder();
  }

  public static ASTItemDefBuilder itemDefBuilder()  {
    return getMill()._itemDefBuilder();
  }

  protected ASTItemDefBuilder _itemDefBuilder()  {
    return new ASTItemDefBuilder();
  }

  public static ASTItemUsageBuilder itemUsageBuilder()  {
    return getMill()._itemUsageBuilder();
  }

  protected ASTItemUsageBuilder _itemUsageBuilder()  {
    return new ASTItemUsageBuilder();
  }

  public static OccurrenceDefSymbolBuilder occurrenceDefSymbolBuilder() {
    return getMill()._occurrenceDefSymbolBuilder();
  }

  protected OccurrenceDefSymbolBuilder _occurrenceDefSymbolBuilder() {
    return new OccurrenceDefSymbolBuilder();
  }

  public static OccurrenceUsageSymbolBuilder occurrenceUsageSymbolBuilder() {
    return getMill()._occurrenceUsageSymbolBuilder();
  }

  protected OccurrenceUsageSymbolBuilder _occurrenceUsageSymbolBuilder() {
    return new OccurrenceUsageSymbolBuilder();
  }

  public static IndividualDefSymbolBuilder individualDefSymbolBuilder() {
    return getMill()._individualDefSymbolBuilder();
  }

  protected IndividualDefSymbolBuilder _individualDefSymbolBuilder() {
    return new IndividualDefSymbolBuilder();
  }

  public static ItemDefSymbolBuilder itemDefSymbolBuilder() {
    return getMill()._itemDefSymbolBuilder();
  }

  protected ItemDefSymbolBuilder _itemDefSymbolBuilder() {
    return new ItemDefSymbolBuilder();
  }

  public static ItemUsageSymbolBuilder itemUsageSymbolBuilder() {
    return getMill()._itemUsageSymbolBuilder();
  }

  protected ItemUsageSymbolBuilder _itemUsageSymbolBuilder() {
    return new ItemUsageSymbolBuilder();
  }

  public static OccurrenceDefSymbolSurrogateBuilder occurrenceDefSymbolSurrogateBuilder() {
    return getMill()._occurrenceDefSymbolSurrogateBuilder();
  }

  protected OccurrenceDefSymbolSurrogateBuilder _occurrenceDefSymbolSurrogateBuilder() {
    return new OccurrenceDefSymbolSurrogateBuilder();
  }

  public static OccurrenceUsageSymbolSurrogateBuilder occurrenceUsageSymbolSurrogateBuilder() {
    return getMill()._occurrenceUsageSymbolSurrogateBuilder();
  }

  protected OccurrenceUsageSymbolSurrogateBuilder _occurrenceUsageSymbolSurrogateBuilder() {
    return new OccurrenceUsageSymbolSurrogateBuilder();
  }

  public static IndividualDefSymbolSurrogateBuilder individualDefSymbolSurrogateBuilder() {
    return getMill()._individualDefSymbolSurrogateBuilder();
  }

  protected IndividualDefSymbolSurrogateBuilder _individualDefSymbolSurrogateBuilder() {
    return new IndividualDefSymbolSurrogateBuilder();
  }

  public static ItemDefSymbolSurrogateBuilder itemDefSymbolSurrogateBuilder() {
    return getMill()._itemDefSymbolSurrogateBuilder();
  }

  protected ItemDefSymbolSurrogateBuilder _itemDefSymbolSurrogateBuilder() {
    return new ItemDefSymbolSurrogateBuilder();
  }

  public static ItemUsageSymbolSurrogateBuilder itemUsageSymbolSurrogateBuilder() {
    return getMill()._itemUsageSymbolSurrogateBuilder();
  }

  protected ItemUsageSymbolSurrogateBuilder _itemUsageSymbolSurrogateBuilder() {
    return new ItemUsageSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (this.fullPrettyPrinter == null) {
      this.fullPrettyPrinter = new SysMLOccurrencesFullPrettyPrinter(new IndentPrinter(), false);
    }
    this.fullPrettyPrinter.setPrintComments(printComments);
    return this.fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ISysMLOccurrencesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISysMLOccurrencesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SysMLOccurrencesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static SysMLOccurrencesTraverser traverser() {
    return getMill()._traverser();
  }

  protected SysMLOccurrencesTraverser _traverser() {
    return new SysMLOccurrencesTraverserImplementation();
  }

  public static SysMLOccurrencesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SysMLOccurrencesTraverser _inheritanceTraverser() {
    SysMLOccurrencesTraverserImplementation traverser = new SysMLOccurrencesTraverserImplementation();
    traverser.setSysMLOccurrencesHandler(new SysMLOccurrencesInheritanceHandler());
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

  public static SysMLOccurrencesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SysMLOccurrencesTraverser _singleStepTraverser() {
    SysMLOccurrencesTraverserImplementation traverser = new SysMLOccurrencesTraverserImplementation();
    traverser.setSysMLOccurrencesHandler(new SysMLOccurrencesSingleStepHandler());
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

  public static ISysMLOccurrencesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISysMLOccurrencesGlobalScope _globalScope() {
    if (this.sysMLOccurrencesGlobalScope == null) {
      this.sysMLOccurrencesGlobalScope = new SysMLOccurrencesGlobalScope();
    }
    return this.sysMLOccurrencesGlobalScope;
  }

  public static ISysMLOccurrencesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISysMLOccurrencesArtifactScope _artifactScope() {
    return new SysMLOccurrencesArtifactScope();
  }

  public static ISysMLOccurrencesScope scope() {
    return getMill()._scope();
  }

  protected ISysMLOccurrencesScope _scope() {
    return new SysMLOccurrencesScope();
  }

  public static SysMLOccurrencesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SysMLOccurrencesScopesGenitor _scopesGenitor() {
    return new SysMLOccurrencesScopesGenitor();
  }

  public static SysMLOccurrencesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SysMLOccurrencesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLOccurrencesScopesGenitorDelegator();
  }

  public static ASTKerMLCardinalityBuilder kerMLCardinalityBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.kerMLCardinalityBuilder();
  }

  public static ASTSysMLCardinalityBuilder sysMLCardinalityBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLCardinalityBuilder();
  }

  public static ASTSysMLSpecializationBuilder sysMLSpecializationBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLSpecializationBuilder();
  }

  public static ASTSysMLSubsettingBuilder sysMLSubsettingBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLSubsettingBuilder();
  }

  public static ASTSysMLRedefinitionBuilder sysMLRedefinitionBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLRedefinitionBuilder();
  }

  public static ASTSysMLReferenceBuilder sysMLReferenceBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLReferenceBuilder();
  }

  public static ASTSysMLTypingBuilder sysMLTypingBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLTypingBuilder();
  }

  public static ASTSysMLRefinementBuilder sysMLRefinementBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLRefinementBuilder();
  }

  public static ASTSysMLParameterBuilder sysMLParameterBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLParameterBuilder();
  }

  public static ASTDefaultValueBuilder defaultValueBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.defaultValueBuilder();
  }

  public static ASTSysMLQualifiedNameBuilder sysMLQualifiedNameBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLQualifiedNameBuilder();
  }

  public static ASTTextualRepresentationBuilder textualRepresentationBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.textualRepresentationBuilder();
  }

  public static ASTSysMLIdentifierBuilder sysMLIdentifierBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLIdentifierBuilder();
  }

  public static ASTModifierBuilder modifierBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.modifierBuilder();
  }

  public static ASTUserDefinedKeywordBuilder userDefinedKeywordBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.userDefinedKeywordBuilder();
  }

  public static AnonymousUsageSymbolBuilder anonymousUsageSymbolBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousUsageSymbolBuilder();
  }

  public static AnonymousUsageSymbolSurrogateBuilder anonymousUsageSymbolSurrogateBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousUsageSymbolSurrogateBuilder();
  }

  public static ASTAnonymousUsageBuilder anonymousUsageBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousUsageBuilder();
  }

  public static AnonymousReferenceSymbolBuilder anonymousReferenceSymbolBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousReferenceSymbolBuilder();
  }

  public static AnonymousReferenceSymbolSurrogateBuilder anonymousReferenceSymbolSurrogateBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousReferenceSymbolSurrogateBuilder();
  }

  public static ASTAnonymousReferenceBuilder anonymousReferenceBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.anonymousReferenceBuilder();
  }

  public static ASTDependencyBuilder dependencyBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.dependencyBuilder();
  }

  public static ASTEndpointBuilder endpointBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.endpointBuilder();
  }

  public static SysMLNamespaceSymbolBuilder sysMLNamespaceSymbolBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLNamespaceSymbolBuilder();
  }

  public static SysMLNamespaceSymbolSurrogateBuilder sysMLNamespaceSymbolSurrogateBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLNamespaceSymbolSurrogateBuilder();
  }

  public static SysMLTypeSymbolBuilder sysMLTypeSymbolBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLTypeSymbolBuilder();
  }

  public static SysMLTypeSymbolSurrogateBuilder sysMLTypeSymbolSurrogateBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLTypeSymbolSurrogateBuilder();
  }

  public static SysMLUsageSymbolBuilder sysMLUsageSymbolBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLUsageSymbolBuilder();
  }

  public static SysMLUsageSymbolSurrogateBuilder sysMLUsageSymbolSurrogateBuilder() {
    return de.melbero.lang.sysmlbasis.SysMLBasisMill.sysMLUsageSymbolSurrogateBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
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
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static ASTCardinalityBuilder cardinalityBuilder() {
    return CardinalityMill.cardinalityBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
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

  public static void initMe(SysMLOccurrencesMill millInstance){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = millInstance;
  }

  public static void reset() {
    mill = null;

    // other Mills from sub languages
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

  public static SysMLOccurrencesMillState getState() {
    SysMLOccurrencesMillState state = new SysMLOccurrencesMillState();
    state.mill = mill;
    state.sysMLBasisMill = de.melbero.lang.sysmlbasis.SysMLBasisMill.getMill();
    state.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
    state.cardinalityMill = CardinalityMill.getMill();
    state.uMLModifierMill = UMLModifierMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.uMLStereotypeMill = UMLStereotypeMill.getMill();
    return state;
  }

  public static void setState(SysMLOccurrencesMillState s) {
    mill = s.mill;
    de.melbero.lang.sysmlbasis.SysMLBasisMill.initMe(s.sysMLBasisMill);
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(s.expressionsBasisMill);
    MCBasicTypesMill.initMe(s.mCBasicTypesMill);
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(s.oOSymbolsMill);
    CardinalityMill.initMe(s.cardinalityMill);
    UMLModifierMill.initMe(s.uMLModifierMill);
    MCBasicsMill.initMe(s.mCBasicsMill);
    MCLiteralsBasisMill.initMe(s.mCLiteralsBasisMill);
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(s.basicSymbolsMill);
    MCCommonLiteralsMill.initMe(s.mCCommonLiteralsMill);
    UMLStereotypeMill.initMe(s.uMLStereotypeMill);
  }

}
