package de.melbero.cardinality;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._auxiliary.MCBasicsMillForCardinality;
import de.melbero.cardinality._auxiliary.MCCommonLiteralsMillForCardinality;
import de.melbero.cardinality._auxiliary.MCLiteralsBasisMillForCardinality;
import de.melbero.cardinality._prettyprint.CardinalityFullPrettyPrinter;
import de.melbero.cardinality._symboltable.CardinalityArtifactScope;
import de.melbero.cardinality._symboltable.CardinalityGlobalScope;
import de.melbero.cardinality._symboltable.CardinalityScope;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._util.CardinalityTypeDispatcher;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class CardinalityMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected CardinalityMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static CardinalityMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static CardinalityMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA9901x09039: Warning: The CardinalityMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new CardinalityMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new CardinalityMill();
    // Init Mills of super grammars
    MCBasicsMill.initMe(new MCBasicsMillForCardinality());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForCardinality());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCardinality());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTCardinalityBuilder
   *
   * @see ASTCardinality
   */
  public static ASTCardinalityBuilder cardinalityBuilder() {
    return getMill()._cardinalityBuilder();
  }

  protected ASTCardinalityBuilder _cardinalityBuilder() {
    return new ASTCardinalityBuilder();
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
      fullPrettyPrinter = new CardinalityFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static ICardinalityTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CardinalityTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /*============================================================*/
  /* traverser method */
  /*============================================================*/

  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   *
   * @see CardinalityTraverser
   */
  public static CardinalityTraverser traverser() {
    return getMill()._traverser();
  }

  protected CardinalityTraverser _traverser() {
    return new de.melbero.cardinality._visitor.CardinalityTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see CardinalityTraverser
   */
  public static CardinalityTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CardinalityTraverser _inheritanceTraverser() {
    de.melbero.cardinality._visitor.CardinalityTraverserImplementation traverser = new de.melbero.cardinality._visitor.CardinalityTraverserImplementation();
    traverser.setCardinalityHandler(new de.melbero.cardinality._visitor.CardinalityInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see CardinalityTraverser
   */
  public static CardinalityTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected CardinalityTraverser _singleStepTraverser() {
    de.melbero.cardinality._visitor.CardinalityTraverserImplementation traverser = new de.melbero.cardinality._visitor.CardinalityTraverserImplementation();
    traverser.setCardinalityHandler(new de.melbero.cardinality._visitor.CardinalitySingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of Cardinality nodes
   *
   * @see CardinalityScopesGenitor
   */
  public static CardinalityScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CardinalityScopesGenitor _scopesGenitor() {
    return new CardinalityScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see ICardinalityGlobalScope
   */
  public static ICardinalityGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICardinalityGlobalScope _globalScope() {
    if (cardinalityGlobalScope == null) {
      cardinalityGlobalScope = new CardinalityGlobalScope();
    }
    return cardinalityGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see ICardinalityArtifactScope
   */
  public static ICardinalityArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICardinalityArtifactScope _artifactScope() {
    return new CardinalityArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see ICardinalityScope
   */
  public static ICardinalityScope scope() {
    return getMill()._scope();
  }

  protected ICardinalityScope _scope() {
    return new CardinalityScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected ICardinalityGlobalScope cardinalityGlobalScope;

  protected CardinalityFullPrettyPrinter fullPrettyPrinter;

  protected ICardinalityTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(CardinalityMill newMill) {
    if (mill != null) {
      Log.debug("0xA9902x16958: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA9902x16958");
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
    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
