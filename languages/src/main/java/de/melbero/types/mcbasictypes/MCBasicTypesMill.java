package de.melbero.types.mcbasictypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._auxiliary.MCBasicsMillForMCBasicTypes;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFullPrettyPrinter;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class MCBasicTypesMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected MCBasicTypesMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static MCBasicTypesMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static MCBasicTypesMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA9901x94847: Warning: The MCBasicTypesMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new MCBasicTypesMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new MCBasicTypesMill();
    // Init Mills of super grammars
    MCBasicsMill.initMe(new MCBasicsMillForMCBasicTypes());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTMCQualifiedNameBuilder
   *
   * @see ASTMCQualifiedName
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return getMill()._mCQualifiedNameBuilder();
  }

  protected ASTMCQualifiedNameBuilder _mCQualifiedNameBuilder() {
    return new ASTMCQualifiedNameBuilder();
  }

  /**
   * Method to create a ASTMCPackageDeclarationBuilder
   *
   * @see ASTMCPackageDeclaration
   */
  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return getMill()._mCPackageDeclarationBuilder();
  }

  protected ASTMCPackageDeclarationBuilder _mCPackageDeclarationBuilder() {
    return new ASTMCPackageDeclarationBuilder();
  }

  /**
   * Method to create a ASTMCImportStatementBuilder
   *
   * @see ASTMCImportStatement
   */
  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return getMill()._mCImportStatementBuilder();
  }

  protected ASTMCImportStatementBuilder _mCImportStatementBuilder() {
    return new ASTMCImportStatementBuilder();
  }

  /**
   * Method to create a ASTMCPrimitiveTypeBuilder
   *
   * @see ASTMCPrimitiveType
   */
  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return getMill()._mCPrimitiveTypeBuilder();
  }

  protected ASTMCPrimitiveTypeBuilder _mCPrimitiveTypeBuilder() {
    return new ASTMCPrimitiveTypeBuilder();
  }

  /**
   * Method to create a ASTMCQualifiedTypeBuilder
   *
   * @see ASTMCQualifiedType
   */
  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return getMill()._mCQualifiedTypeBuilder();
  }

  protected ASTMCQualifiedTypeBuilder _mCQualifiedTypeBuilder() {
    return new ASTMCQualifiedTypeBuilder();
  }

  /**
   * Method to create a ASTMCReturnTypeBuilder
   *
   * @see ASTMCReturnType
   */
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return getMill()._mCReturnTypeBuilder();
  }

  protected ASTMCReturnTypeBuilder _mCReturnTypeBuilder() {
    return new ASTMCReturnTypeBuilder();
  }

  /**
   * Method to create a ASTMCVoidTypeBuilder
   *
   * @see ASTMCVoidType
   */
  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return getMill()._mCVoidTypeBuilder();
  }

  protected ASTMCVoidTypeBuilder _mCVoidTypeBuilder() {
    return new ASTMCVoidTypeBuilder();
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
      fullPrettyPrinter = new MCBasicTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IMCBasicTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCBasicTypesTypeDispatcher();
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
   * @see MCBasicTypesTraverser
   */
  public static MCBasicTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicTypesTraverser _traverser() {
    return new de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see MCBasicTypesTraverser
   */
  public static MCBasicTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation traverser = new de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation();
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see MCBasicTypesTraverser
   */
  public static MCBasicTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCBasicTypesTraverser _singleStepTraverser() {
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation traverser = new de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation();
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of MCBasicTypes nodes
   *
   * @see MCBasicTypesScopesGenitor
   */
  public static MCBasicTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCBasicTypesScopesGenitor _scopesGenitor() {
    return new MCBasicTypesScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IMCBasicTypesGlobalScope
   */
  public static IMCBasicTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicTypesGlobalScope _globalScope() {
    if (mCBasicTypesGlobalScope == null) {
      mCBasicTypesGlobalScope = new MCBasicTypesGlobalScope();
    }
    return mCBasicTypesGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IMCBasicTypesArtifactScope
   */
  public static IMCBasicTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicTypesArtifactScope _artifactScope() {
    return new MCBasicTypesArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IMCBasicTypesScope
   */
  public static IMCBasicTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicTypesScope _scope() {
    return new MCBasicTypesScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IMCBasicTypesGlobalScope mCBasicTypesGlobalScope;

  protected MCBasicTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicTypesTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(MCBasicTypesMill newMill) {
    if (mill != null) {
      Log.debug("0xA9902x02766: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA9902x02766");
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
  }

}
