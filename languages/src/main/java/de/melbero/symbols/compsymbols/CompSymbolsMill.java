package de.melbero.symbols.compsymbols;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgumentBuilder;
import de.melbero.symbols.compsymbols._auxiliary.BasicSymbolsMillForCompSymbols;
import de.melbero.symbols.compsymbols._auxiliary.ExpressionsBasisMillForCompSymbols;
import de.melbero.symbols.compsymbols._auxiliary.MCBasicsMillForCompSymbols;
import de.melbero.symbols.compsymbols._auxiliary.MCLiteralsBasisMillForCompSymbols;
import de.melbero.symbols.compsymbols._prettyprint.CompSymbolsFullPrettyPrinter;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsScopesGenitor;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.PortSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolBuilder;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolSurrogateBuilder;
import de.melbero.symbols.compsymbols._util.CompSymbolsTypeDispatcher;
import de.melbero.symbols.compsymbols._util.ICompSymbolsTypeDispatcher;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class CompSymbolsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected CompSymbolsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static CompSymbolsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static CompSymbolsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8D01x15295: Warning: The CompSymbolsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new CompSymbolsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new CompSymbolsMill();
    // Init Mills of super grammars
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCompSymbols());
    MCBasicsMill.initMe(new MCBasicsMillForCompSymbols());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCompSymbols());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForCompSymbols());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTSubcomponentArgumentBuilder
   *
   * @see ASTSubcomponentArgument
   */
  public static ASTSubcomponentArgumentBuilder subcomponentArgumentBuilder() {
    return getMill()._subcomponentArgumentBuilder();
  }

  protected ASTSubcomponentArgumentBuilder _subcomponentArgumentBuilder() {
    return new ASTSubcomponentArgumentBuilder();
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
      fullPrettyPrinter = new CompSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static ICompSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ICompSymbolsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CompSymbolsTypeDispatcher();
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
   * @see CompSymbolsTraverser
   */
  public static CompSymbolsTraverser traverser() {
    return getMill()._traverser();
  }

  protected CompSymbolsTraverser _traverser() {
    return new de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see CompSymbolsTraverser
   */
  public static CompSymbolsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CompSymbolsTraverser _inheritanceTraverser() {
    de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverserImplementation traverser = new de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverserImplementation();
    traverser.setCompSymbolsHandler(new de.melbero.symbols.compsymbols._visitor.CompSymbolsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see CompSymbolsTraverser
   */
  public static CompSymbolsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected CompSymbolsTraverser _singleStepTraverser() {
    de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverserImplementation traverser = new de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverserImplementation();
    traverser.setCompSymbolsHandler(new de.melbero.symbols.compsymbols._visitor.CompSymbolsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see ICompSymbolsGlobalScope
   */
  public static ICompSymbolsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICompSymbolsGlobalScope _globalScope() {
    if (compSymbolsGlobalScope == null) {
      compSymbolsGlobalScope = new CompSymbolsGlobalScope();
    }
    return compSymbolsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see ICompSymbolsArtifactScope
   */
  public static ICompSymbolsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICompSymbolsArtifactScope _artifactScope() {
    return new CompSymbolsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see ICompSymbolsScope
   */
  public static ICompSymbolsScope scope() {
    return getMill()._scope();
  }

  protected ICompSymbolsScope _scope() {
    return new CompSymbolsScope();
  }

  /*============================================================*/
  /* Symbol builder methods */
  /*============================================================*/

  public static ComponentTypeSymbolBuilder componentTypeSymbolBuilder() {
    return getMill()._componentTypeSymbolBuilder();
  }

  protected ComponentTypeSymbolBuilder _componentTypeSymbolBuilder() {
    return new ComponentTypeSymbolBuilder();
  }

  public static ComponentTypeSymbolSurrogateBuilder componentTypeSymbolSurrogateBuilder() {
    return getMill()._componentTypeSymbolSurrogateBuilder();
  }

  protected ComponentTypeSymbolSurrogateBuilder _componentTypeSymbolSurrogateBuilder() {
    return new ComponentTypeSymbolSurrogateBuilder();
  }

  public static PortSymbolBuilder portSymbolBuilder() {
    return getMill()._portSymbolBuilder();
  }

  protected PortSymbolBuilder _portSymbolBuilder() {
    return new PortSymbolBuilder();
  }

  public static PortSymbolSurrogateBuilder portSymbolSurrogateBuilder() {
    return getMill()._portSymbolSurrogateBuilder();
  }

  protected PortSymbolSurrogateBuilder _portSymbolSurrogateBuilder() {
    return new PortSymbolSurrogateBuilder();
  }

  public static SubcomponentSymbolBuilder subcomponentSymbolBuilder() {
    return getMill()._subcomponentSymbolBuilder();
  }

  protected SubcomponentSymbolBuilder _subcomponentSymbolBuilder() {
    return new SubcomponentSymbolBuilder();
  }

  public static SubcomponentSymbolSurrogateBuilder subcomponentSymbolSurrogateBuilder() {
    return getMill()._subcomponentSymbolSurrogateBuilder();
  }

  protected SubcomponentSymbolSurrogateBuilder _subcomponentSymbolSurrogateBuilder() {
    return new SubcomponentSymbolSurrogateBuilder();
  }

  /**
   * Creates a new ScopesGenitor
   */
  public static CompSymbolsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CompSymbolsScopesGenitor _scopesGenitor() {
    return new CompSymbolsScopesGenitor();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected ICompSymbolsGlobalScope compSymbolsGlobalScope;

  protected CompSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected ICompSymbolsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(CompSymbolsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8D02x23214: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8D02x23214");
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
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }

}
