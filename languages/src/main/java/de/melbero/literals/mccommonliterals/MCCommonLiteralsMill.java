package de.melbero.literals.mccommonliterals;

import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.ast.ASTNode;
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
import de.melbero.literals.mccommonliterals._auxiliary.MCBasicsMillForMCCommonLiterals;
import de.melbero.literals.mccommonliterals._auxiliary.MCLiteralsBasisMillForMCCommonLiterals;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFullPrettyPrinter;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
public class MCCommonLiteralsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected MCCommonLiteralsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static MCCommonLiteralsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static MCCommonLiteralsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA9201x07738: Warning: The MCCommonLiteralsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new MCCommonLiteralsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new MCCommonLiteralsMill();
    // Init Mills of super grammars
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonLiterals());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonLiterals());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTNullLiteralBuilder
   *
   * @see ASTNullLiteral
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return getMill()._nullLiteralBuilder();
  }

  protected ASTNullLiteralBuilder _nullLiteralBuilder() {
    return new ASTNullLiteralBuilder();
  }

  /**
   * Method to create a ASTBooleanLiteralBuilder
   *
   * @see ASTBooleanLiteral
   */
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return getMill()._booleanLiteralBuilder();
  }

  protected ASTBooleanLiteralBuilder _booleanLiteralBuilder() {
    return new ASTBooleanLiteralBuilder();
  }

  /**
   * Method to create a ASTCharLiteralBuilder
   *
   * @see ASTCharLiteral
   */
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return getMill()._charLiteralBuilder();
  }

  protected ASTCharLiteralBuilder _charLiteralBuilder() {
    return new ASTCharLiteralBuilder();
  }

  /**
   * Method to create a ASTStringLiteralBuilder
   *
   * @see ASTStringLiteral
   */
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return getMill()._stringLiteralBuilder();
  }

  protected ASTStringLiteralBuilder _stringLiteralBuilder() {
    return new ASTStringLiteralBuilder();
  }

  /**
   * Method to create a ASTNatLiteralBuilder
   *
   * @see ASTNatLiteral
   */
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return getMill()._natLiteralBuilder();
  }

  protected ASTNatLiteralBuilder _natLiteralBuilder() {
    return new ASTNatLiteralBuilder();
  }

  /**
   * Method to create a ASTSignedNatLiteralBuilder
   *
   * @see ASTSignedNatLiteral
   */
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return getMill()._signedNatLiteralBuilder();
  }

  protected ASTSignedNatLiteralBuilder _signedNatLiteralBuilder() {
    return new ASTSignedNatLiteralBuilder();
  }

  /**
   * Method to create a ASTBasicLongLiteralBuilder
   *
   * @see ASTBasicLongLiteral
   */
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return getMill()._basicLongLiteralBuilder();
  }

  protected ASTBasicLongLiteralBuilder _basicLongLiteralBuilder() {
    return new ASTBasicLongLiteralBuilder();
  }

  /**
   * Method to create a ASTSignedBasicLongLiteralBuilder
   *
   * @see ASTSignedBasicLongLiteral
   */
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return getMill()._signedBasicLongLiteralBuilder();
  }

  protected ASTSignedBasicLongLiteralBuilder _signedBasicLongLiteralBuilder() {
    return new ASTSignedBasicLongLiteralBuilder();
  }

  /**
   * Method to create a ASTBasicFloatLiteralBuilder
   *
   * @see ASTBasicFloatLiteral
   */
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return getMill()._basicFloatLiteralBuilder();
  }

  protected ASTBasicFloatLiteralBuilder _basicFloatLiteralBuilder() {
    return new ASTBasicFloatLiteralBuilder();
  }

  /**
   * Method to create a ASTSignedBasicFloatLiteralBuilder
   *
   * @see ASTSignedBasicFloatLiteral
   */
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return getMill()._signedBasicFloatLiteralBuilder();
  }

  protected ASTSignedBasicFloatLiteralBuilder _signedBasicFloatLiteralBuilder() {
    return new ASTSignedBasicFloatLiteralBuilder();
  }

  /**
   * Method to create a ASTBasicDoubleLiteralBuilder
   *
   * @see ASTBasicDoubleLiteral
   */
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return getMill()._basicDoubleLiteralBuilder();
  }

  protected ASTBasicDoubleLiteralBuilder _basicDoubleLiteralBuilder() {
    return new ASTBasicDoubleLiteralBuilder();
  }

  /**
   * Method to create a ASTSignedBasicDoubleLiteralBuilder
   *
   * @see ASTSignedBasicDoubleLiteral
   */
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return getMill()._signedBasicDoubleLiteralBuilder();
  }

  protected ASTSignedBasicDoubleLiteralBuilder _signedBasicDoubleLiteralBuilder() {
    return new ASTSignedBasicDoubleLiteralBuilder();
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
      fullPrettyPrinter = new MCCommonLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IMCCommonLiteralsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCommonLiteralsTypeDispatcher();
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
   * @see MCCommonLiteralsTraverser
   */
  public static MCCommonLiteralsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see MCCommonLiteralsTraverser
   */
  public static MCCommonLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverserImplementation traverser = new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverserImplementation();
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see MCCommonLiteralsTraverser
   */
  public static MCCommonLiteralsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCCommonLiteralsTraverser _singleStepTraverser() {
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverserImplementation traverser = new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverserImplementation();
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  public static MCCommonLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCCommonLiteralsScopesGenitor _scopesGenitor() {
    return new MCCommonLiteralsScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IMCCommonLiteralsGlobalScope
   */
  public static IMCCommonLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCommonLiteralsGlobalScope _globalScope() {
    if (mCCommonLiteralsGlobalScope == null) {
      mCCommonLiteralsGlobalScope = new MCCommonLiteralsGlobalScope();
    }
    return mCCommonLiteralsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IMCCommonLiteralsArtifactScope
   */
  public static IMCCommonLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    return new MCCommonLiteralsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IMCCommonLiteralsScope
   */
  public static IMCCommonLiteralsScope scope() {
    return getMill()._scope();
  }

  protected IMCCommonLiteralsScope _scope() {
    return new MCCommonLiteralsScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IMCCommonLiteralsGlobalScope mCCommonLiteralsGlobalScope;

  protected MCCommonLiteralsFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonLiteralsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(MCCommonLiteralsMill newMill) {
    if (mill != null) {
      Log.debug("0xA9202x15657: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA9202x15657");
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
    MCLiteralsBasisMill.reset();
  }

}
