package de.melbero.symbols.basicsymbols;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._auxiliary.MCBasicsMillForBasicSymbols;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFullPrettyPrinter;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class BasicSymbolsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected BasicSymbolsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static BasicSymbolsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static BasicSymbolsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8D01x36467: Warning: The BasicSymbolsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new BasicSymbolsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new BasicSymbolsMill();
    // Init Mills of super grammars
    MCBasicsMill.initMe(new MCBasicsMillForBasicSymbols());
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
      fullPrettyPrinter = new BasicSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IBasicSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new BasicSymbolsTypeDispatcher();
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
   * @see BasicSymbolsTraverser
   */
  public static BasicSymbolsTraverser traverser() {
    return getMill()._traverser();
  }

  protected BasicSymbolsTraverser _traverser() {
    return new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see BasicSymbolsTraverser
   */
  public static BasicSymbolsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverserImplementation traverser = new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverserImplementation();
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see BasicSymbolsTraverser
   */
  public static BasicSymbolsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected BasicSymbolsTraverser _singleStepTraverser() {
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverserImplementation traverser = new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverserImplementation();
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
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
   * @see IBasicSymbolsGlobalScope
   */
  public static IBasicSymbolsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IBasicSymbolsGlobalScope _globalScope() {
    if (basicSymbolsGlobalScope == null) {
      basicSymbolsGlobalScope = new BasicSymbolsGlobalScope();
    }
    return basicSymbolsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IBasicSymbolsArtifactScope
   */
  public static IBasicSymbolsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IBasicSymbolsArtifactScope _artifactScope() {
    return new BasicSymbolsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IBasicSymbolsScope
   */
  public static IBasicSymbolsScope scope() {
    return getMill()._scope();
  }

  protected IBasicSymbolsScope _scope() {
    return new BasicSymbolsScope();
  }

  /*============================================================*/
  /* Symbol builder methods */
  /*============================================================*/

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return getMill()._diagramSymbolBuilder();
  }

  protected DiagramSymbolBuilder _diagramSymbolBuilder() {
    return new DiagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return getMill()._diagramSymbolSurrogateBuilder();
  }

  protected DiagramSymbolSurrogateBuilder _diagramSymbolSurrogateBuilder() {
    return new DiagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return getMill()._typeSymbolBuilder();
  }

  protected TypeSymbolBuilder _typeSymbolBuilder() {
    return new TypeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return getMill()._typeSymbolSurrogateBuilder();
  }

  protected TypeSymbolSurrogateBuilder _typeSymbolSurrogateBuilder() {
    return new TypeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return getMill()._typeVarSymbolBuilder();
  }

  protected TypeVarSymbolBuilder _typeVarSymbolBuilder() {
    return new TypeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return getMill()._typeVarSymbolSurrogateBuilder();
  }

  protected TypeVarSymbolSurrogateBuilder _typeVarSymbolSurrogateBuilder() {
    return new TypeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return getMill()._variableSymbolBuilder();
  }

  protected VariableSymbolBuilder _variableSymbolBuilder() {
    return new VariableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return getMill()._variableSymbolSurrogateBuilder();
  }

  protected VariableSymbolSurrogateBuilder _variableSymbolSurrogateBuilder() {
    return new VariableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return getMill()._functionSymbolBuilder();
  }

  protected FunctionSymbolBuilder _functionSymbolBuilder() {
    return new FunctionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return getMill()._functionSymbolSurrogateBuilder();
  }

  protected FunctionSymbolSurrogateBuilder _functionSymbolSurrogateBuilder() {
    return new FunctionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return getMill()._mCStereotypeSymbolBuilder();
  }

  protected MCStereotypeSymbolBuilder _mCStereotypeSymbolBuilder() {
    return new MCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return getMill()._mCStereotypeSymbolSurrogateBuilder();
  }

  protected MCStereotypeSymbolSurrogateBuilder _mCStereotypeSymbolSurrogateBuilder() {
    return new MCStereotypeSymbolSurrogateBuilder();
  }

  /**
   * Creates a new ScopesGenitor
   */
  public static BasicSymbolsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected BasicSymbolsScopesGenitor _scopesGenitor() {
    return new BasicSymbolsScopesGenitor();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IBasicSymbolsGlobalScope basicSymbolsGlobalScope;

  protected BasicSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected IBasicSymbolsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(BasicSymbolsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8D02x44386: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8D02x44386");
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
