package de.melbero.lang.sysmlimportsandpackages;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterConditionBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAliasBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatementBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinitionBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsageBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackageBuilder;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.BasicSymbolsMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.CardinalityMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.ExpressionsBasisMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.MCBasicTypesMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.MCBasicsMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.MCCommonLiteralsMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.MCLiteralsBasisMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.OOSymbolsMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.SysMLBasisMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.UMLModifierMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._auxiliary.UMLStereotypeMillForSysMLImportsAndPackages;
import de.melbero.lang.sysmlimportsandpackages._prettyprint.SysMLImportsAndPackagesFullPrettyPrinter;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLImportsAndPackagesScopesGenitor;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLImportsAndPackagesScopesGenitorDelegator;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbolBuilder;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlimportsandpackages._util.ISysMLImportsAndPackagesTypeDispatcher;
import de.melbero.lang.sysmlimportsandpackages._util.SysMLImportsAndPackagesTypeDispatcher;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverserImplementation;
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
public class SysMLImportsAndPackagesMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected SysMLImportsAndPackagesMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static SysMLImportsAndPackagesMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static SysMLImportsAndPackagesMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xAB541x67706: Warning: The SysMLImportsAndPackagesMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new SysMLImportsAndPackagesMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance
    mill = new SysMLImportsAndPackagesMill();
    // Init Mills of super grammars
    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLImportsAndPackages());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLImportsAndPackages());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLImportsAndPackages());
    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLImportsAndPackages());
    CardinalityMill.initMe(new CardinalityMillForSysMLImportsAndPackages());
    UMLModifierMill.initMe(new UMLModifierMillForSysMLImportsAndPackages());
    MCBasicsMill.initMe(new MCBasicsMillForSysMLImportsAndPackages());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLImportsAndPackages());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLImportsAndPackages());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLImportsAndPackages());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLImportsAndPackages());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  public static ASTSysMLImportStatementBuilder sysMLImportStatementBuilder() {
    return getMill()._sysMLImportStatementBuilder();
  }

  protected ASTSysMLImportStatementBuilder _sysMLImportStatementBuilder() {
    return new ASTSysMLImportStatementBuilder();
  }

  public static ASTSysMLAliasBuilder sysMLAliasBuilder() {
    return getMill()._sysMLAliasBuilder();
  }

  protected ASTSysMLAliasBuilder _sysMLAliasBuilder() {
    return new ASTSysMLAliasBuilder();
  }

  public static SysMLPackageSymbolBuilder sysMLPackageSymbolBuilder() {
    return getMill()._sysMLPackageSymbolBuilder();
  }

  protected SysMLPackageSymbolBuilder _sysMLPackageSymbolBuilder() {
    return new SysMLPackageSymbolBuilder();
  }

  public static SysMLPackageSymbolSurrogateBuilder sysMLPackageSymbolSurrogateBuilder() {
    return getMill()._sysMLPackageSymbolSurrogateBuilder();
  }

  protected SysMLPackageSymbolSurrogateBuilder _sysMLPackageSymbolSurrogateBuilder() {
    return new SysMLPackageSymbolSurrogateBuilder();
  }

  public static ASTSysMLPackageBuilder sysMLPackageBuilder() {
    return getMill()._sysMLPackageBuilder();
  }

  protected ASTSysMLPackageBuilder _sysMLPackageBuilder() {
    return new ASTSysMLPackageBuilder();
  }

  public static ASTFilterConditionBuilder filterConditionBuilder() {
    return getMill()._filterConditionBuilder();
  }

  protected ASTFilterConditionBuilder _filterConditionBuilder() {
    return new ASTFilterConditionBuilder();
  }

  public static ASTSysMLMetaDataDefinitionBuilder sysMLMetaDataDefinitionBuilder() {
    return getMill()._sysMLMetaDataDefinitionBuilder();
  }

  protected ASTSysMLMetaDataDefinitionBuilder _sysMLMetaDataDefinitionBuilder() {
    return new ASTSysMLMetaDataDefinitionBuilder();
  }

  public static ASTSysMLMetaDataUsageBuilder sysMLMetaDataUsageBuilder() {
    return getMill()._sysMLMetaDataUsageBuilder();
  }

  protected ASTSysMLMetaDataUsageBuilder _sysMLMetaDataUsageBuilder() {
    return new ASTSysMLMetaDataUsageBuilder();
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
      fullPrettyPrinter = new SysMLImportsAndPackagesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static ISysMLImportsAndPackagesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISysMLImportsAndPackagesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SysMLImportsAndPackagesTypeDispatcher();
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
  public static SysMLImportsAndPackagesTraverser traverser() {
    return getMill()._traverser();
  }

  protected SysMLImportsAndPackagesTraverser _traverser() {
    return new SysMLImportsAndPackagesTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   */
  public static SysMLImportsAndPackagesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SysMLImportsAndPackagesTraverser _inheritanceTraverser() {
    SysMLImportsAndPackagesTraverserImplementation traverser = new SysMLImportsAndPackagesTraverserImplementation();
    traverser.setSysMLImportsAndPackagesHandler(new de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesInheritanceHandler());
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
  public static SysMLImportsAndPackagesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SysMLImportsAndPackagesTraverser _singleStepTraverser() {
    SysMLImportsAndPackagesTraverserImplementation traverser = new SysMLImportsAndPackagesTraverserImplementation();
    traverser.setSysMLImportsAndPackagesHandler(new de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesSingleStepHandler());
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
  public static ISysMLImportsAndPackagesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISysMLImportsAndPackagesGlobalScope _globalScope() {
    if (sysMLImportsAndPackagesGlobalScope == null) {
      sysMLImportsAndPackagesGlobalScope = new SysMLImportsAndPackagesGlobalScope();
    }
    return sysMLImportsAndPackagesGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   */
  public static ISysMLImportsAndPackagesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISysMLImportsAndPackagesArtifactScope _artifactScope() {
    return new SysMLImportsAndPackagesArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   */
  public static ISysMLImportsAndPackagesScope scope() {
    return getMill()._scope();
  }

  protected ISysMLImportsAndPackagesScope _scope() {
    return new SysMLImportsAndPackagesScope();
  }

  /*============================================================*/
  /* Scopes Genitor methods */
  /*============================================================*/

  /**
   * Creates the visitor that traverses the AST and thereby
   * creates the Scope objects.
   */
  public static SysMLImportsAndPackagesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SysMLImportsAndPackagesScopesGenitor _scopesGenitor() {
    return new SysMLImportsAndPackagesScopesGenitor();
  }

  /**
   * Creates the visitor that traverses the AST and thereby
   * creates the Scope objects. Supports the composition of different sub
   * grammars by maintaining a list of sub-visitors.
   */
  public static SysMLImportsAndPackagesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SysMLImportsAndPackagesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLImportsAndPackagesScopesGenitorDelegator();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected ISysMLImportsAndPackagesGlobalScope sysMLImportsAndPackagesGlobalScope;

  protected SysMLImportsAndPackagesFullPrettyPrinter fullPrettyPrinter;

  protected ISysMLImportsAndPackagesTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(SysMLImportsAndPackagesMill newMill) {
    if (mill != null) {
      Log.debug("0xAB57Dx27480: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0xAB57Dx27480");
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

  /** Captures the current mill and the mills of all super grammars
   */
  public static SysMLImportsAndPackagesMillState getState() {
    SysMLImportsAndPackagesMillState state = new SysMLImportsAndPackagesMillState();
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

  /** Restores the mill and the mills of all super grammars from a captured state
   */
  public static void setState(SysMLImportsAndPackagesMillState state) {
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
