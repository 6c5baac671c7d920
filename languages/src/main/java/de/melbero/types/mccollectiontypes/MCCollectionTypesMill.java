package de.melbero.types.mccollectiontypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._auxiliary.MCBasicTypesMillForMCCollectionTypes;
import de.melbero.types.mccollectiontypes._auxiliary.MCBasicsMillForMCCollectionTypes;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFullPrettyPrinter;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class MCCollectionTypesMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected MCCollectionTypesMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static MCCollectionTypesMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static MCCollectionTypesMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA9901x44205: Warning: The MCCollectionTypesMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new MCCollectionTypesMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new MCCollectionTypesMill();
    // Init Mills of super grammars
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCollectionTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCCollectionTypes());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTMCListTypeBuilder
   *
   * @see ASTMCListType
   */
  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return getMill()._mCListTypeBuilder();
  }

  protected ASTMCListTypeBuilder _mCListTypeBuilder() {
    return new ASTMCListTypeBuilder();
  }

  /**
   * Method to create a ASTMCOptionalTypeBuilder
   *
   * @see ASTMCOptionalType
   */
  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return getMill()._mCOptionalTypeBuilder();
  }

  protected ASTMCOptionalTypeBuilder _mCOptionalTypeBuilder() {
    return new ASTMCOptionalTypeBuilder();
  }

  /**
   * Method to create a ASTMCMapTypeBuilder
   *
   * @see ASTMCMapType
   */
  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return getMill()._mCMapTypeBuilder();
  }

  protected ASTMCMapTypeBuilder _mCMapTypeBuilder() {
    return new ASTMCMapTypeBuilder();
  }

  /**
   * Method to create a ASTMCSetTypeBuilder
   *
   * @see ASTMCSetType
   */
  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return getMill()._mCSetTypeBuilder();
  }

  protected ASTMCSetTypeBuilder _mCSetTypeBuilder() {
    return new ASTMCSetTypeBuilder();
  }

  /**
   * Method to create a ASTMCBasicTypeArgumentBuilder
   *
   * @see ASTMCBasicTypeArgument
   */
  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return getMill()._mCBasicTypeArgumentBuilder();
  }

  protected ASTMCBasicTypeArgumentBuilder _mCBasicTypeArgumentBuilder() {
    return new ASTMCBasicTypeArgumentBuilder();
  }

  /**
   * Method to create a ASTMCPrimitiveTypeArgumentBuilder
   *
   * @see ASTMCPrimitiveTypeArgument
   */
  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return getMill()._mCPrimitiveTypeArgumentBuilder();
  }

  protected ASTMCPrimitiveTypeArgumentBuilder _mCPrimitiveTypeArgumentBuilder() {
    return new ASTMCPrimitiveTypeArgumentBuilder();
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
      fullPrettyPrinter = new MCCollectionTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IMCCollectionTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCollectionTypesTypeDispatcher();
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
   * @see MCCollectionTypesTraverser
   */
  public static MCCollectionTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see MCCollectionTypesTraverser
   */
  public static MCCollectionTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverserImplementation traverser = new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverserImplementation();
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
   * @see MCCollectionTypesTraverser
   */
  public static MCCollectionTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCCollectionTypesTraverser _singleStepTraverser() {
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverserImplementation traverser = new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverserImplementation();
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of MCCollectionTypes nodes
   *
   * @see MCCollectionTypesScopesGenitor
   */
  public static MCCollectionTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCCollectionTypesScopesGenitor _scopesGenitor() {
    return new MCCollectionTypesScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IMCCollectionTypesGlobalScope
   */
  public static IMCCollectionTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCollectionTypesGlobalScope _globalScope() {
    if (mCCollectionTypesGlobalScope == null) {
      mCCollectionTypesGlobalScope = new MCCollectionTypesGlobalScope();
    }
    return mCCollectionTypesGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IMCCollectionTypesArtifactScope
   */
  public static IMCCollectionTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCollectionTypesArtifactScope _artifactScope() {
    return new MCCollectionTypesArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IMCCollectionTypesScope
   */
  public static IMCCollectionTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCCollectionTypesScope _scope() {
    return new MCCollectionTypesScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IMCCollectionTypesGlobalScope mCCollectionTypesGlobalScope;

  protected MCCollectionTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCCollectionTypesTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(MCCollectionTypesMill newMill) {
    if (mill != null) {
      Log.debug("0xA9902x52124: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA9902x52124");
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
  }

}
