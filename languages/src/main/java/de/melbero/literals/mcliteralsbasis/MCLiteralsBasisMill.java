package de.melbero.literals.mcliteralsbasis;

import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFullPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class MCLiteralsBasisMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected MCLiteralsBasisMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static MCLiteralsBasisMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static MCLiteralsBasisMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA9201x26704: Warning: The MCLiteralsBasisMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new MCLiteralsBasisMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new MCLiteralsBasisMill();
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
      fullPrettyPrinter = new MCLiteralsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IMCLiteralsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCLiteralsBasisTypeDispatcher();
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
   * @see MCLiteralsBasisTraverser
   */
  public static MCLiteralsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see MCLiteralsBasisTraverser
   */
  public static MCLiteralsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation traverser = new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation();
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see MCLiteralsBasisTraverser
   */
  public static MCLiteralsBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCLiteralsBasisTraverser _singleStepTraverser() {
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation traverser = new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverserImplementation();
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  public static MCLiteralsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCLiteralsBasisScopesGenitor _scopesGenitor() {
    return new MCLiteralsBasisScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IMCLiteralsBasisGlobalScope
   */
  public static IMCLiteralsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCLiteralsBasisGlobalScope _globalScope() {
    if (mCLiteralsBasisGlobalScope == null) {
      mCLiteralsBasisGlobalScope = new MCLiteralsBasisGlobalScope();
    }
    return mCLiteralsBasisGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IMCLiteralsBasisArtifactScope
   */
  public static IMCLiteralsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return new MCLiteralsBasisArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IMCLiteralsBasisScope
   */
  public static IMCLiteralsBasisScope scope() {
    return getMill()._scope();
  }

  protected IMCLiteralsBasisScope _scope() {
    return new MCLiteralsBasisScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IMCLiteralsBasisGlobalScope mCLiteralsBasisGlobalScope;

  protected MCLiteralsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IMCLiteralsBasisTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(MCLiteralsBasisMill newMill) {
    if (mill != null) {
      Log.debug("0xA9202x34623: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA9202x34623");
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
  }

}
