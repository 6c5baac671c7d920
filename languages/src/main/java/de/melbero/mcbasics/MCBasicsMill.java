package de.melbero.mcbasics;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFullPrettyPrinter;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._symboltable.MCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.MCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.MCBasicsScope;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class MCBasicsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected MCBasicsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static MCBasicsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static MCBasicsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA9201x39595: Warning: The MCBasicsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new MCBasicsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new MCBasicsMill();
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
      fullPrettyPrinter = new MCBasicsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IMCBasicsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCBasicsTypeDispatcher();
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
   * @see MCBasicsTraverser
   */
  public static MCBasicsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicsTraverser _traverser() {
    return new de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see MCBasicsTraverser
   */
  public static MCBasicsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation traverser = new de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation();
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see MCBasicsTraverser
   */
  public static MCBasicsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCBasicsTraverser _singleStepTraverser() {
    de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation traverser = new de.melbero.mcbasics._visitor.MCBasicsTraverserImplementation();
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IMCBasicsGlobalScope
   */
  public static IMCBasicsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicsGlobalScope _globalScope() {
    if (mCBasicsGlobalScope == null) {
      mCBasicsGlobalScope = new MCBasicsGlobalScope();
    }
    return mCBasicsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IMCBasicsArtifactScope
   */
  public static IMCBasicsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicsArtifactScope _artifactScope() {
    return new MCBasicsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IMCBasicsScope
   */
  public static IMCBasicsScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicsScope _scope() {
    return new MCBasicsScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IMCBasicsGlobalScope mCBasicsGlobalScope;

  protected MCBasicsFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(MCBasicsMill newMill) {
    if (mill != null) {
      Log.debug("0xA9202x47514: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA9202x47514");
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
