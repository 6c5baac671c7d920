package de.melbero.types.mcsimplegenerictypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCBasicsMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._auxiliary.MCCollectionTypesMillForMCSimpleGenericTypes;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesFullPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class MCSimpleGenericTypesMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected MCSimpleGenericTypesMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static MCSimpleGenericTypesMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static MCSimpleGenericTypesMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA9901x14373: Warning: The MCSimpleGenericTypesMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new MCSimpleGenericTypesMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new MCSimpleGenericTypesMill();
    // Init Mills of super grammars
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCSimpleGenericTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCSimpleGenericTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCSimpleGenericTypes());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTMCBasicGenericTypeBuilder
   *
   * @see ASTMCBasicGenericType
   */
  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return getMill()._mCBasicGenericTypeBuilder();
  }

  protected ASTMCBasicGenericTypeBuilder _mCBasicGenericTypeBuilder() {
    return new ASTMCBasicGenericTypeBuilder();
  }

  /**
   * Method to create a ASTMCCustomTypeArgumentBuilder
   *
   * @see ASTMCCustomTypeArgument
   */
  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return getMill()._mCCustomTypeArgumentBuilder();
  }

  protected ASTMCCustomTypeArgumentBuilder _mCCustomTypeArgumentBuilder() {
    return new ASTMCCustomTypeArgumentBuilder();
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
      fullPrettyPrinter = new MCSimpleGenericTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IMCSimpleGenericTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCSimpleGenericTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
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
   * @see MCSimpleGenericTypesTraverser
   */
  public static MCSimpleGenericTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCSimpleGenericTypesTraverser _traverser() {
    return new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see MCSimpleGenericTypesTraverser
   */
  public static MCSimpleGenericTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverserImplementation traverser = new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverserImplementation();
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see MCSimpleGenericTypesTraverser
   */
  public static MCSimpleGenericTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCSimpleGenericTypesTraverser _singleStepTraverser() {
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverserImplementation traverser = new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverserImplementation();
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of MCSimpleGenericTypes nodes
   *
   * @see MCSimpleGenericTypesScopesGenitor
   */
  public static MCSimpleGenericTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCSimpleGenericTypesScopesGenitor _scopesGenitor() {
    return new MCSimpleGenericTypesScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IMCSimpleGenericTypesGlobalScope
   */
  public static IMCSimpleGenericTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCSimpleGenericTypesGlobalScope _globalScope() {
    if (mCSimpleGenericTypesGlobalScope == null) {
      mCSimpleGenericTypesGlobalScope = new MCSimpleGenericTypesGlobalScope();
    }
    return mCSimpleGenericTypesGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IMCSimpleGenericTypesArtifactScope
   */
  public static IMCSimpleGenericTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCSimpleGenericTypesArtifactScope _artifactScope() {
    return new MCSimpleGenericTypesArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IMCSimpleGenericTypesScope
   */
  public static IMCSimpleGenericTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCSimpleGenericTypesScope _scope() {
    return new MCSimpleGenericTypesScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IMCSimpleGenericTypesGlobalScope mCSimpleGenericTypesGlobalScope;

  protected MCSimpleGenericTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCSimpleGenericTypesTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(MCSimpleGenericTypesMill newMill) {
    if (mill != null) {
      Log.debug("0xA9902x22292: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA9902x22292");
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
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

}
