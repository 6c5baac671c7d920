package de.melbero.lang.sdbasis;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBarBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDArtifactBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDBodyBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifierBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifierBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifierBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDObjectBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSourceBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTargetBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessageBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifierBuilder;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagramBuilder;
import de.melbero.lang.sdbasis._auxiliary.BasicSymbolsMillForSDBasis;
import de.melbero.lang.sdbasis._auxiliary.ExpressionsBasisMillForSDBasis;
import de.melbero.lang.sdbasis._auxiliary.MCBasicTypesMillForSDBasis;
import de.melbero.lang.sdbasis._auxiliary.MCBasicsMillForSDBasis;
import de.melbero.lang.sdbasis._auxiliary.MCCommonLiteralsMillForSDBasis;
import de.melbero.lang.sdbasis._auxiliary.MCLiteralsBasisMillForSDBasis;
import de.melbero.lang.sdbasis._auxiliary.UMLStereotypeMillForSDBasis;
import de.melbero.lang.sdbasis._prettyprint.SDBasisFullPrettyPrinter;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._symboltable.SDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.SDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.SDBasisScope;
import de.melbero.lang.sdbasis._symboltable.SDBasisScopesGenitor;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class SDBasisMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected SDBasisMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static SDBasisMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static SDBasisMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8E01x71831: Warning: The SDBasisMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new SDBasisMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new SDBasisMill();
    // Init Mills of super grammars
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSDBasis());
    MCBasicsMill.initMe(new MCBasicsMillForSDBasis());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSDBasis());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSDBasis());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSDBasis());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSDBasis());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSDBasis());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTSDArtifactBuilder
   *
   * @see ASTSDArtifact
   */
  public static ASTSDArtifactBuilder sDArtifactBuilder() {
    return getMill()._sDArtifactBuilder();
  }

  protected ASTSDArtifactBuilder _sDArtifactBuilder() {
    return new ASTSDArtifactBuilder();
  }

  /**
   * Method to create a ASTSequenceDiagramBuilder
   *
   * @see ASTSequenceDiagram
   */
  public static ASTSequenceDiagramBuilder sequenceDiagramBuilder() {
    return getMill()._sequenceDiagramBuilder();
  }

  protected ASTSequenceDiagramBuilder _sequenceDiagramBuilder() {
    return new ASTSequenceDiagramBuilder();
  }

  /**
   * Method to create a ASTSDBodyBuilder
   *
   * @see ASTSDBody
   */
  public static ASTSDBodyBuilder sDBodyBuilder() {
    return getMill()._sDBodyBuilder();
  }

  protected ASTSDBodyBuilder _sDBodyBuilder() {
    return new ASTSDBodyBuilder();
  }

  /**
   * Method to create a ASTSDCompleteModifierBuilder
   *
   * @see ASTSDCompleteModifier
   */
  public static ASTSDCompleteModifierBuilder sDCompleteModifierBuilder() {
    return getMill()._sDCompleteModifierBuilder();
  }

  protected ASTSDCompleteModifierBuilder _sDCompleteModifierBuilder() {
    return new ASTSDCompleteModifierBuilder();
  }

  /**
   * Method to create a ASTSDFreeModifierBuilder
   *
   * @see ASTSDFreeModifier
   */
  public static ASTSDFreeModifierBuilder sDFreeModifierBuilder() {
    return getMill()._sDFreeModifierBuilder();
  }

  protected ASTSDFreeModifierBuilder _sDFreeModifierBuilder() {
    return new ASTSDFreeModifierBuilder();
  }

  /**
   * Method to create a ASTSDInitialModifierBuilder
   *
   * @see ASTSDInitialModifier
   */
  public static ASTSDInitialModifierBuilder sDInitialModifierBuilder() {
    return getMill()._sDInitialModifierBuilder();
  }

  protected ASTSDInitialModifierBuilder _sDInitialModifierBuilder() {
    return new ASTSDInitialModifierBuilder();
  }

  /**
   * Method to create a ASTSDVisibleModifierBuilder
   *
   * @see ASTSDVisibleModifier
   */
  public static ASTSDVisibleModifierBuilder sDVisibleModifierBuilder() {
    return getMill()._sDVisibleModifierBuilder();
  }

  protected ASTSDVisibleModifierBuilder _sDVisibleModifierBuilder() {
    return new ASTSDVisibleModifierBuilder();
  }

  /**
   * Method to create a ASTSDObjectBuilder
   *
   * @see ASTSDObject
   */
  public static ASTSDObjectBuilder sDObjectBuilder() {
    return getMill()._sDObjectBuilder();
  }

  protected ASTSDObjectBuilder _sDObjectBuilder() {
    return new ASTSDObjectBuilder();
  }

  /**
   * Method to create a ASTSDObjectSourceBuilder
   *
   * @see ASTSDObjectSource
   */
  public static ASTSDObjectSourceBuilder sDObjectSourceBuilder() {
    return getMill()._sDObjectSourceBuilder();
  }

  protected ASTSDObjectSourceBuilder _sDObjectSourceBuilder() {
    return new ASTSDObjectSourceBuilder();
  }

  /**
   * Method to create a ASTSDObjectTargetBuilder
   *
   * @see ASTSDObjectTarget
   */
  public static ASTSDObjectTargetBuilder sDObjectTargetBuilder() {
    return getMill()._sDObjectTargetBuilder();
  }

  protected ASTSDObjectTargetBuilder _sDObjectTargetBuilder() {
    return new ASTSDObjectTargetBuilder();
  }

  /**
   * Method to create a ASTSDSendMessageBuilder
   *
   * @see ASTSDSendMessage
   */
  public static ASTSDSendMessageBuilder sDSendMessageBuilder() {
    return getMill()._sDSendMessageBuilder();
  }

  protected ASTSDSendMessageBuilder _sDSendMessageBuilder() {
    return new ASTSDSendMessageBuilder();
  }

  /**
   * Method to create a ASTSDActivityBarBuilder
   *
   * @see ASTSDActivityBar
   */
  public static ASTSDActivityBarBuilder sDActivityBarBuilder() {
    return getMill()._sDActivityBarBuilder();
  }

  protected ASTSDActivityBarBuilder _sDActivityBarBuilder() {
    return new ASTSDActivityBarBuilder();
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
      fullPrettyPrinter = new SDBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /*============================================================*/
  /* traverser method */
  /*============================================================*/

  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   *
   * @see SDBasisTraverser
   */
  public static SDBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected SDBasisTraverser _traverser() {
    return new de.melbero.lang.sdbasis._visitor.SDBasisTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see SDBasisTraverser
   */
  public static SDBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SDBasisTraverser _inheritanceTraverser() {
    de.melbero.lang.sdbasis._visitor.SDBasisTraverserImplementation traverser = new de.melbero.lang.sdbasis._visitor.SDBasisTraverserImplementation();
    traverser.setSDBasisHandler(new de.melbero.lang.sdbasis._visitor.SDBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see SDBasisTraverser
   */
  public static SDBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SDBasisTraverser _singleStepTraverser() {
    de.melbero.lang.sdbasis._visitor.SDBasisTraverserImplementation traverser = new de.melbero.lang.sdbasis._visitor.SDBasisTraverserImplementation();
    traverser.setSDBasisHandler(new de.melbero.lang.sdbasis._visitor.SDBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of SDBasis nodes
   *
   * @see SDBasisScopesGenitor
   */
  public static SDBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SDBasisScopesGenitor _scopesGenitor() {
    return new SDBasisScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see ISDBasisGlobalScope
   */
  public static ISDBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISDBasisGlobalScope _globalScope() {
    if (sDBasisGlobalScope == null) {
      sDBasisGlobalScope = new SDBasisGlobalScope();
    }
    return sDBasisGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see ISDBasisArtifactScope
   */
  public static ISDBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISDBasisArtifactScope _artifactScope() {
    return new SDBasisArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see ISDBasisScope
   */
  public static ISDBasisScope scope() {
    return getMill()._scope();
  }

  protected ISDBasisScope _scope() {
    return new SDBasisScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected ISDBasisGlobalScope sDBasisGlobalScope;

  protected SDBasisFullPrettyPrinter fullPrettyPrinter;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(SDBasisMill newMill) {
    if (mill != null) {
      Log.debug("0xA8E02x79750: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8E02x79750");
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
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
    BasicSymbolsMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    UMLStereotypeMill.reset();
    MCCommonLiteralsMill.reset();
  }

}
