package de.melbero.lang.sysmlbasis;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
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
import de.melbero.lang.sysmlbasis._auxiliary.BasicSymbolsMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._auxiliary.CardinalityMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._auxiliary.ExpressionsBasisMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._auxiliary.MCBasicTypesMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._auxiliary.MCBasicsMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._auxiliary.MCCommonLiteralsMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._auxiliary.MCLiteralsBasisMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._auxiliary.OOSymbolsMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._auxiliary.UMLModifierMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._auxiliary.UMLStereotypeMillForSysMLBasis;
import de.melbero.lang.sysmlbasis._prettyprint.SysMLBasisFullPrettyPrinter;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitorDelegator;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlbasis._util.SysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class SysMLBasisMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected SysMLBasisMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static SysMLBasisMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static SysMLBasisMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xAB510x37386: Warning: The SysMLBasisMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new SysMLBasisMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance
    mill = new SysMLBasisMill();
    // Init Mills of super grammars
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLBasis());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLBasis());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLBasis());
    CardinalityMill.initMe(new CardinalityMillForSysMLBasis());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLBasis());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLBasis());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLBasis());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLBasis());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLBasis());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLBasis());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  public static ASTKerMLCardinalityBuilder kerMLCardinalityBuilder() {
    return getMill()._kerMLCardinalityBuilder();
  }

  protected ASTKerMLCardinalityBuilder _kerMLCardinalityBuilder() {
    return new ASTKerMLCardinalityBuilder();
  }

  public static ASTSysMLCardinalityBuilder sysMLCardinalityBuilder() {
    return getMill()._sysMLCardinalityBuilder();
  }

  protected ASTSysMLCardinalityBuilder _sysMLCardinalityBuilder() {
    return new ASTSysMLCardinalityBuilder();
  }

  public static ASTSysMLSpecializationBuilder sysMLSpecializationBuilder() {
    return getMill()._sysMLSpecializationBuilder();
  }

  protected ASTSysMLSpecializationBuilder _sysMLSpecializationBuilder() {
    return new ASTSysMLSpecializationBuilder();
  }

  public static ASTSysMLSubsettingBuilder sysMLSubsettingBuilder() {
    return getMill()._sysMLSubsettingBuilder();
  }

  protected ASTSysMLSubsettingBuilder _sysMLSubsettingBuilder() {
    return new ASTSysMLSubsettingBuilder();
  }

  public static ASTSysMLRedefinitionBuilder sysMLRedefinitionBuilder() {
    return getMill()._sysMLRedefinitionBuilder();
  }

  protected ASTSysMLRedefinitionBuilder _sysMLRedefinitionBuilder() {
    return new ASTSysMLRedefinitionBuilder();
  }

  public static ASTSysMLReferenceBuilder sysMLReferenceBuilder() {
    return getMill()._sysMLReferenceBuilder();
  }

  protected ASTSysMLReferenceBuilder _sysMLReferenceBuilder() {
    return new ASTSysMLReferenceBuilder();
  }

  public static ASTSysMLTypingBuilder sysMLTypingBuilder() {
    return getMill()._sysMLTypingBuilder();
  }

  protected ASTSysMLTypingBuilder _sysMLTypingBuilder() {
    return new ASTSysMLTypingBuilder();
  }

  public static ASTSysMLRefinementBuilder sysMLRefinementBuilder() {
    return getMill()._sysMLRefinementBuilder();
  }

  protected ASTSysMLRefinementBuilder _sysMLRefinementBuilder() {
    return new ASTSysMLRefinementBuilder();
  }

  public static ASTSysMLParameterBuilder sysMLParameterBuilder() {
    return getMill()._sysMLParameterBuilder();
  }

  protected ASTSysMLParameterBuilder _sysMLParameterBuilder() {
    return new ASTSysMLParameterBuilder();
  }

  public static ASTDefaultValueBuilder defaultValueBuilder() {
    return getMill()._defaultValueBuilder();
  }

  protected ASTDefaultValueBuilder _defaultValueBuilder() {
    return new ASTDefaultValueBuilder();
  }

  public static ASTSysMLQualifiedNameBuilder sysMLQualifiedNameBuilder() {
    return getMill()._sysMLQualifiedNameBuilder();
  }

  protected ASTSysMLQualifiedNameBuilder _sysMLQualifiedNameBuilder() {
    return new ASTSysMLQualifiedNameBuilder();
  }

  public static ASTTextualRepresentationBuilder textualRepresentationBuilder() {
    return getMill()._textualRepresentationBuilder();
  }

  protected ASTTextualRepresentationBuilder _textualRepresentationBuilder() {
    return new ASTTextualRepresentationBuilder();
  }

  public static ASTSysMLIdentifierBuilder sysMLIdentifierBuilder() {
    return getMill()._sysMLIdentifierBuilder();
  }

  protected ASTSysMLIdentifierBuilder _sysMLIdentifierBuilder() {
    return new ASTSysMLIdentifierBuilder();
  }

  public static ASTModifierBuilder modifierBuilder() {
    return getMill()._modifierBuilder();
  }

  protected ASTModifierBuilder _modifierBuilder() {
    return new ASTModifierBuilder();
  }

  public static ASTUserDefinedKeywordBuilder userDefinedKeywordBuilder() {
    return getMill()._userDefinedKeywordBuilder();
  }

  protected ASTUserDefinedKeywordBuilder _userDefinedKeywordBuilder() {
    return new ASTUserDefinedKeywordBuilder();
  }

  public static AnonymousUsageSymbolBuilder anonymousUsageSymbolBuilder() {
    return getMill()._anonymousUsageSymbolBuilder();
  }

  protected AnonymousUsageSymbolBuilder _anonymousUsageSymbolBuilder() {
    return new AnonymousUsageSymbolBuilder();
  }

  public static AnonymousUsageSymbolSurrogateBuilder anonymousUsageSymbolSurrogateBuilder() {
    return getMill()._anonymousUsageSymbolSurrogateBuilder();
  }

  protected AnonymousUsageSymbolSurrogateBuilder _anonymousUsageSymbolSurrogateBuilder() {
    return new AnonymousUsageSymbolSurrogateBuilder();
  }

  public static ASTAnonymousUsageBuilder anonymousUsageBuilder() {
    return getMill()._anonymousUsageBuilder();
  }

  protected ASTAnonymousUsageBuilder _anonymousUsageBuilder() {
    return new ASTAnonymousUsageBuilder();
  }

  public static AnonymousReferenceSymbolBuilder anonymousReferenceSymbolBuilder() {
    return getMill()._anonymousReferenceSymbolBuilder();
  }

  protected AnonymousReferenceSymbolBuilder _anonymousReferenceSymbolBuilder() {
    return new AnonymousReferenceSymbolBuilder();
  }

  public static AnonymousReferenceSymbolSurrogateBuilder anonymousReferenceSymbolSurrogateBuilder() {
    return getMill()._anonymousReferenceSymbolSurrogateBuilder();
  }

  protected AnonymousReferenceSymbolSurrogateBuilder _anonymousReferenceSymbolSurrogateBuilder() {
    return new AnonymousReferenceSymbolSurrogateBuilder();
  }

  public static ASTAnonymousReferenceBuilder anonymousReferenceBuilder() {
    return getMill()._anonymousReferenceBuilder();
  }

  protected ASTAnonymousReferenceBuilder _anonymousReferenceBuilder() {
    return new ASTAnonymousReferenceBuilder();
  }

  public static ASTDependencyBuilder dependencyBuilder() {
    return getMill()._dependencyBuilder();
  }

  protected ASTDependencyBuilder _dependencyBuilder() {
    return new ASTDependencyBuilder();
  }

  public static ASTEndpointBuilder endpointBuilder() {
    return getMill()._endpointBuilder();
  }

  protected ASTEndpointBuilder _endpointBuilder() {
    return new ASTEndpointBuilder();
  }

  public static SysMLNamespaceSymbolBuilder sysMLNamespaceSymbolBuilder() {
    return getMill()._sysMLNamespaceSymbolBuilder();
  }

  protected SysMLNamespaceSymbolBuilder _sysMLNamespaceSymbolBuilder() {
    return new SysMLNamespaceSymbolBuilder();
  }

  public static SysMLNamespaceSymbolSurrogateBuilder sysMLNamespaceSymbolSurrogateBuilder() {
    return getMill()._sysMLNamespaceSymbolSurrogateBuilder();
  }

  protected SysMLNamespaceSymbolSurrogateBuilder _sysMLNamespaceSymbolSurrogateBuilder() {
    return new SysMLNamespaceSymbolSurrogateBuilder();
  }

  public static SysMLTypeSymbolBuilder sysMLTypeSymbolBuilder() {
    return getMill()._sysMLTypeSymbolBuilder();
  }

  protected SysMLTypeSymbolBuilder _sysMLTypeSymbolBuilder() {
    return new SysMLTypeSymbolBuilder();
  }

  public static SysMLTypeSymbolSurrogateBuilder sysMLTypeSymbolSurrogateBuilder() {
    return getMill()._sysMLTypeSymbolSurrogateBuilder();
  }

  protected SysMLTypeSymbolSurrogateBuilder _sysMLTypeSymbolSurrogateBuilder() {
    return new SysMLTypeSymbolSurrogateBuilder();
  }

  public static SysMLUsageSymbolBuilder sysMLUsageSymbolBuilder() {
    return getMill()._sysMLUsageSymbolBuilder();
  }

  protected SysMLUsageSymbolBuilder _sysMLUsageSymbolBuilder() {
    return new SysMLUsageSymbolBuilder();
  }

  public static SysMLUsageSymbolSurrogateBuilder sysMLUsageSymbolSurrogateBuilder() {
    return getMill()._sysMLUsageSymbolSurrogateBuilder();
  }

  protected SysMLUsageSymbolSurrogateBuilder _sysMLUsageSymbolSurrogateBuilder() {
    return new SysMLUsageSymbolSurrogateBuilder();
  }

  /*============================================================*/
  /* PrettyPrinter method */
  /*============================================================*/

  /**
   * method to directly call a PrettyPrinter
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SysMLBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static ISysMLBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISysMLBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SysMLBasisTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /*============================================================*/
  /* traverser method */
  /*============================================================*/

  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   */
  public static SysMLBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected SysMLBasisTraverser _traverser() {
    return new SysMLBasisTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   */
  public static SysMLBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SysMLBasisTraverser _inheritanceTraverser() {
    SysMLBasisTraverserImplementation traverser = new SysMLBasisTraverserImplementation();
    traverser.setSysMLBasisHandler(new de.melbero.lang.sysmlbasis._visitor.SysMLBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setCardinalityHandler(new de.melbero.cardinality._visitor.CardinalityInheritanceHandler());
    traverser.setUMLModifierHandler(new de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   */
  public static SysMLBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SysMLBasisTraverser _singleStepTraverser() {
    SysMLBasisTraverserImplementation traverser = new SysMLBasisTraverserImplementation();
    traverser.setSysMLBasisHandler(new de.melbero.lang.sysmlbasis._visitor.SysMLBasisSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
    traverser.setCardinalityHandler(new de.melbero.cardinality._visitor.CardinalitySingleStepHandler());
    traverser.setUMLModifierHandler(new de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   */
  public static ISysMLBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISysMLBasisGlobalScope _globalScope() {
    if (sysMLBasisGlobalScope == null) {
      sysMLBasisGlobalScope = new SysMLBasisGlobalScope();
    }
    return sysMLBasisGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   */
  public static ISysMLBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISysMLBasisArtifactScope _artifactScope() {
    return new SysMLBasisArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   */
  public static ISysMLBasisScope scope() {
    return getMill()._scope();
  }

  protected ISysMLBasisScope _scope() {
    return new SysMLBasisScope();
  }

  /*============================================================*/
  /* Scopes Genitor methods */
  /*============================================================*/

  /**
   * Creates the visitor that traverses the AST and thereby
   * creates the Scope objects.
   */
  public static SysMLBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SysMLBasisScopesGenitor _scopesGenitor() {
    return new SysMLBasisScopesGenitor();
  }

  /**
   * Creates the visitor that traverses the AST and thereby
   * creates the Scope objects. Supports the composition of different sub
   * grammars by maintaining a list of sub-visitors.
   */
  public static SysMLBasisScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SysMLBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLBasisScopesGenitorDelegator();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected ISysMLBasisGlobalScope sysMLBasisGlobalScope;

  protected SysMLBasisFullPrettyPrinter fullPrettyPrinter;

  protected ISysMLBasisTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(SysMLBasisMill newMill) {
    if (mill != null) {
      Log.debug("0xAB523x23858: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0xAB523x23858");
    }
    mill = newMill;
  }

  /**
   * Resets all (globally shared) Mills and the Mill itself to clean up
   * Should be called after each JUnit test and at the end of tools
   * (as they often use multiple parser runs!)
   */
  public static void reset() {
    mill = null;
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

}
