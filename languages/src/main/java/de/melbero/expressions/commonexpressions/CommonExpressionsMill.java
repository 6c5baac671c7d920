package de.melbero.expressions.commonexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._auxiliary.ExpressionsBasisMillForCommonExpressions;
import de.melbero.expressions.commonexpressions._auxiliary.MCBasicsMillForCommonExpressions;
import de.melbero.expressions.commonexpressions._auxiliary.MCLiteralsBasisMillForCommonExpressions;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsFullPrettyPrinter;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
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
public class CommonExpressionsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected CommonExpressionsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static CommonExpressionsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static CommonExpressionsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8C01x16217: Warning: The CommonExpressionsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new CommonExpressionsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new CommonExpressionsMill();
    // Init Mills of super grammars
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCommonExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForCommonExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCommonExpressions());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTMultExpressionBuilder
   *
   * @see ASTMultExpression
   */
  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return getMill()._multExpressionBuilder();
  }

  protected ASTMultExpressionBuilder _multExpressionBuilder() {
    return new ASTMultExpressionBuilder();
  }

  /**
   * Method to create a ASTDivideExpressionBuilder
   *
   * @see ASTDivideExpression
   */
  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return getMill()._divideExpressionBuilder();
  }

  protected ASTDivideExpressionBuilder _divideExpressionBuilder() {
    return new ASTDivideExpressionBuilder();
  }

  /**
   * Method to create a ASTModuloExpressionBuilder
   *
   * @see ASTModuloExpression
   */
  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return getMill()._moduloExpressionBuilder();
  }

  protected ASTModuloExpressionBuilder _moduloExpressionBuilder() {
    return new ASTModuloExpressionBuilder();
  }

  /**
   * Method to create a ASTPlusExpressionBuilder
   *
   * @see ASTPlusExpression
   */
  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return getMill()._plusExpressionBuilder();
  }

  protected ASTPlusExpressionBuilder _plusExpressionBuilder() {
    return new ASTPlusExpressionBuilder();
  }

  /**
   * Method to create a ASTMinusExpressionBuilder
   *
   * @see ASTMinusExpression
   */
  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return getMill()._minusExpressionBuilder();
  }

  protected ASTMinusExpressionBuilder _minusExpressionBuilder() {
    return new ASTMinusExpressionBuilder();
  }

  /**
   * Method to create a ASTLessEqualExpressionBuilder
   *
   * @see ASTLessEqualExpression
   */
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return getMill()._lessEqualExpressionBuilder();
  }

  protected ASTLessEqualExpressionBuilder _lessEqualExpressionBuilder() {
    return new ASTLessEqualExpressionBuilder();
  }

  /**
   * Method to create a ASTGreaterEqualExpressionBuilder
   *
   * @see ASTGreaterEqualExpression
   */
  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return getMill()._greaterEqualExpressionBuilder();
  }

  protected ASTGreaterEqualExpressionBuilder _greaterEqualExpressionBuilder() {
    return new ASTGreaterEqualExpressionBuilder();
  }

  /**
   * Method to create a ASTLessThanExpressionBuilder
   *
   * @see ASTLessThanExpression
   */
  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return getMill()._lessThanExpressionBuilder();
  }

  protected ASTLessThanExpressionBuilder _lessThanExpressionBuilder() {
    return new ASTLessThanExpressionBuilder();
  }

  /**
   * Method to create a ASTGreaterThanExpressionBuilder
   *
   * @see ASTGreaterThanExpression
   */
  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return getMill()._greaterThanExpressionBuilder();
  }

  protected ASTGreaterThanExpressionBuilder _greaterThanExpressionBuilder() {
    return new ASTGreaterThanExpressionBuilder();
  }

  /**
   * Method to create a ASTEqualsExpressionBuilder
   *
   * @see ASTEqualsExpression
   */
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return getMill()._equalsExpressionBuilder();
  }

  protected ASTEqualsExpressionBuilder _equalsExpressionBuilder() {
    return new ASTEqualsExpressionBuilder();
  }

  /**
   * Method to create a ASTNotEqualsExpressionBuilder
   *
   * @see ASTNotEqualsExpression
   */
  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return getMill()._notEqualsExpressionBuilder();
  }

  protected ASTNotEqualsExpressionBuilder _notEqualsExpressionBuilder() {
    return new ASTNotEqualsExpressionBuilder();
  }

  /**
   * Method to create a ASTBooleanAndOpExpressionBuilder
   *
   * @see ASTBooleanAndOpExpression
   */
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return getMill()._booleanAndOpExpressionBuilder();
  }

  protected ASTBooleanAndOpExpressionBuilder _booleanAndOpExpressionBuilder() {
    return new ASTBooleanAndOpExpressionBuilder();
  }

  /**
   * Method to create a ASTBooleanOrOpExpressionBuilder
   *
   * @see ASTBooleanOrOpExpression
   */
  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return getMill()._booleanOrOpExpressionBuilder();
  }

  protected ASTBooleanOrOpExpressionBuilder _booleanOrOpExpressionBuilder() {
    return new ASTBooleanOrOpExpressionBuilder();
  }

  /**
   * Method to create a ASTPlusPrefixExpressionBuilder
   *
   * @see ASTPlusPrefixExpression
   */
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return getMill()._plusPrefixExpressionBuilder();
  }

  protected ASTPlusPrefixExpressionBuilder _plusPrefixExpressionBuilder() {
    return new ASTPlusPrefixExpressionBuilder();
  }

  /**
   * Method to create a ASTMinusPrefixExpressionBuilder
   *
   * @see ASTMinusPrefixExpression
   */
  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return getMill()._minusPrefixExpressionBuilder();
  }

  protected ASTMinusPrefixExpressionBuilder _minusPrefixExpressionBuilder() {
    return new ASTMinusPrefixExpressionBuilder();
  }

  /**
   * Method to create a ASTBooleanNotExpressionBuilder
   *
   * @see ASTBooleanNotExpression
   */
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return getMill()._booleanNotExpressionBuilder();
  }

  protected ASTBooleanNotExpressionBuilder _booleanNotExpressionBuilder() {
    return new ASTBooleanNotExpressionBuilder();
  }

  /**
   * Method to create a ASTLogicalNotExpressionBuilder
   *
   * @see ASTLogicalNotExpression
   */
  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return getMill()._logicalNotExpressionBuilder();
  }

  protected ASTLogicalNotExpressionBuilder _logicalNotExpressionBuilder() {
    return new ASTLogicalNotExpressionBuilder();
  }

  /**
   * Method to create a ASTBracketExpressionBuilder
   *
   * @see ASTBracketExpression
   */
  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return getMill()._bracketExpressionBuilder();
  }

  protected ASTBracketExpressionBuilder _bracketExpressionBuilder() {
    return new ASTBracketExpressionBuilder();
  }

  /**
   * Method to create a ASTConditionalExpressionBuilder
   *
   * @see ASTConditionalExpression
   */
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return getMill()._conditionalExpressionBuilder();
  }

  protected ASTConditionalExpressionBuilder _conditionalExpressionBuilder() {
    return new ASTConditionalExpressionBuilder();
  }

  /**
   * Method to create a ASTFieldAccessExpressionBuilder
   *
   * @see ASTFieldAccessExpression
   */
  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return getMill()._fieldAccessExpressionBuilder();
  }

  protected ASTFieldAccessExpressionBuilder _fieldAccessExpressionBuilder() {
    return new ASTFieldAccessExpressionBuilder();
  }

  /**
   * Method to create a ASTArrayAccessExpressionBuilder
   *
   * @see ASTArrayAccessExpression
   */
  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return getMill()._arrayAccessExpressionBuilder();
  }

  protected ASTArrayAccessExpressionBuilder _arrayAccessExpressionBuilder() {
    return new ASTArrayAccessExpressionBuilder();
  }

  /**
   * Method to create a ASTCallExpressionBuilder
   *
   * @see ASTCallExpression
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return getMill()._callExpressionBuilder();
  }

  protected ASTCallExpressionBuilder _callExpressionBuilder() {
    return new ASTCallExpressionBuilder();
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
      fullPrettyPrinter = new CommonExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static ICommonExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CommonExpressionsTypeDispatcher();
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
   * @see CommonExpressionsTraverser
   */
  public static CommonExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected CommonExpressionsTraverser _traverser() {
    return new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see CommonExpressionsTraverser
   */
  public static CommonExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CommonExpressionsTraverser _inheritanceTraverser() {
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverserImplementation traverser = new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverserImplementation();
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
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
   * @see CommonExpressionsTraverser
   */
  public static CommonExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected CommonExpressionsTraverser _singleStepTraverser() {
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverserImplementation traverser = new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverserImplementation();
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of CommonExpressions nodes
   *
   * @see CommonExpressionsScopesGenitor
   */
  public static CommonExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CommonExpressionsScopesGenitor _scopesGenitor() {
    return new CommonExpressionsScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see ICommonExpressionsGlobalScope
   */
  public static ICommonExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICommonExpressionsGlobalScope _globalScope() {
    if (commonExpressionsGlobalScope == null) {
      commonExpressionsGlobalScope = new CommonExpressionsGlobalScope();
    }
    return commonExpressionsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see ICommonExpressionsArtifactScope
   */
  public static ICommonExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICommonExpressionsArtifactScope _artifactScope() {
    return new CommonExpressionsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see ICommonExpressionsScope
   */
  public static ICommonExpressionsScope scope() {
    return getMill()._scope();
  }

  protected ICommonExpressionsScope _scope() {
    return new CommonExpressionsScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected ICommonExpressionsGlobalScope commonExpressionsGlobalScope;

  protected CommonExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected ICommonExpressionsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(CommonExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8C02x24136: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8C02x24136");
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
  }

}
