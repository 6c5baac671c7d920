package de.melbero.symbols.oosymbols;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols._auxiliary.BasicSymbolsMillForOOSymbols;
import de.melbero.symbols.oosymbols._auxiliary.MCBasicsMillForOOSymbols;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFullPrettyPrinter;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class OOSymbolsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected OOSymbolsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static OOSymbolsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static OOSymbolsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8D01x41258: Warning: The OOSymbolsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new OOSymbolsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new OOSymbolsMill();
    // Init Mills of super grammars
    BasicSymbolsMill.initMe(new BasicSymbolsMillForOOSymbols());
    MCBasicsMill.initMe(new MCBasicsMillForOOSymbols());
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
      fullPrettyPrinter = new OOSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IOOSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OOSymbolsTypeDispatcher();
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
   * @see OOSymbolsTraverser
   */
  public static OOSymbolsTraverser traverser() {
    return getMill()._traverser();
  }

  protected OOSymbolsTraverser _traverser() {
    return new de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see OOSymbolsTraverser
   */
  public static OOSymbolsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverserImplementation traverser = new de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverserImplementation();
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see OOSymbolsTraverser
   */
  public static OOSymbolsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected OOSymbolsTraverser _singleStepTraverser() {
    de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverserImplementation traverser = new de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverserImplementation();
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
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
   * @see IOOSymbolsGlobalScope
   */
  public static IOOSymbolsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOOSymbolsGlobalScope _globalScope() {
    if (oOSymbolsGlobalScope == null) {
      oOSymbolsGlobalScope = new OOSymbolsGlobalScope();
    }
    return oOSymbolsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IOOSymbolsArtifactScope
   */
  public static IOOSymbolsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOOSymbolsArtifactScope _artifactScope() {
    return new OOSymbolsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IOOSymbolsScope
   */
  public static IOOSymbolsScope scope() {
    return getMill()._scope();
  }

  protected IOOSymbolsScope _scope() {
    return new OOSymbolsScope();
  }

  /*============================================================*/
  /* Symbol builder methods */
  /*============================================================*/

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return getMill()._oOTypeSymbolBuilder();
  }

  protected OOTypeSymbolBuilder _oOTypeSymbolBuilder() {
    return new OOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return getMill()._oOTypeSymbolSurrogateBuilder();
  }

  protected OOTypeSymbolSurrogateBuilder _oOTypeSymbolSurrogateBuilder() {
    return new OOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return getMill()._fieldSymbolBuilder();
  }

  protected FieldSymbolBuilder _fieldSymbolBuilder() {
    return new FieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return getMill()._fieldSymbolSurrogateBuilder();
  }

  protected FieldSymbolSurrogateBuilder _fieldSymbolSurrogateBuilder() {
    return new FieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return getMill()._methodSymbolBuilder();
  }

  protected MethodSymbolBuilder _methodSymbolBuilder() {
    return new MethodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return getMill()._methodSymbolSurrogateBuilder();
  }

  protected MethodSymbolSurrogateBuilder _methodSymbolSurrogateBuilder() {
    return new MethodSymbolSurrogateBuilder();
  }

  /**
   * Creates a new ScopesGenitor
   */
  public static OOSymbolsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OOSymbolsScopesGenitor _scopesGenitor() {
    return new OOSymbolsScopesGenitor();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IOOSymbolsGlobalScope oOSymbolsGlobalScope;

  protected OOSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected IOOSymbolsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(OOSymbolsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8D02x49177: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8D02x49177");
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
    BasicSymbolsMill.reset();
    MCBasicsMill.reset();
  }

}
