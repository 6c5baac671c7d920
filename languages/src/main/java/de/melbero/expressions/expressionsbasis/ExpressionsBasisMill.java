package de.melbero.expressions.expressionsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._auxiliary.MCBasicsMillForExpressionsBasis;
import de.melbero.expressions.expressionsbasis._auxiliary.MCLiteralsBasisMillForExpressionsBasis;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFullPrettyPrinter;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
public class ExpressionsBasisMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected ExpressionsBasisMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static ExpressionsBasisMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static ExpressionsBasisMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8C01x62249: Warning: The ExpressionsBasisMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new ExpressionsBasisMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new ExpressionsBasisMill();
    // Init Mills of super grammars
    MCBasicsMill.initMe(new MCBasicsMillForExpressionsBasis());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForExpressionsBasis());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTNameExpressionBuilder
   *
   * @see ASTNameExpression
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return getMill()._nameExpressionBuilder();
  }

  protected ASTNameExpressionBuilder _nameExpressionBuilder() {
    return new ASTNameExpressionBuilder();
  }

  /**
   * Method to create a ASTLiteralExpressionBuilder
   *
   * @see ASTLiteralExpression
   */
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return getMill()._literalExpressionBuilder();
  }

  protected ASTLiteralExpressionBuilder _literalExpressionBuilder() {
    return new ASTLiteralExpressionBuilder();
  }

  /**
   * Method to create a ASTArgumentsBuilder
   *
   * @see ASTArguments
   */
  public static ASTArgumentsBuilder argumentsBuilder() {
    return getMill()._argumentsBuilder();
  }

  protected ASTArgumentsBuilder _argumentsBuilder() {
    return new ASTArgumentsBuilder();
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
      fullPrettyPrinter = new ExpressionsBasisFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IExpressionsBasisTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ExpressionsBasisTypeDispatcher();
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
   * @see ExpressionsBasisTraverser
   */
  public static ExpressionsBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see ExpressionsBasisTraverser
   */
  public static ExpressionsBasisTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation traverser = new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation();
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see ExpressionsBasisTraverser
   */
  public static ExpressionsBasisTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected ExpressionsBasisTraverser _singleStepTraverser() {
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation traverser = new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverserImplementation();
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of ExpressionsBasis nodes
   *
   * @see ExpressionsBasisScopesGenitor
   */
  public static ExpressionsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ExpressionsBasisScopesGenitor _scopesGenitor() {
    return new ExpressionsBasisScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IExpressionsBasisGlobalScope
   */
  public static IExpressionsBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IExpressionsBasisGlobalScope _globalScope() {
    if (expressionsBasisGlobalScope == null) {
      expressionsBasisGlobalScope = new ExpressionsBasisGlobalScope();
    }
    return expressionsBasisGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IExpressionsBasisArtifactScope
   */
  public static IExpressionsBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IExpressionsBasisArtifactScope _artifactScope() {
    return new ExpressionsBasisArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IExpressionsBasisScope
   */
  public static IExpressionsBasisScope scope() {
    return getMill()._scope();
  }

  protected IExpressionsBasisScope _scope() {
    return new ExpressionsBasisScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IExpressionsBasisGlobalScope expressionsBasisGlobalScope;

  protected ExpressionsBasisFullPrettyPrinter fullPrettyPrinter;

  protected IExpressionsBasisTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(ExpressionsBasisMill newMill) {
    if (mill != null) {
      Log.debug("0xA8C02x70168: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8C02x70168");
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
