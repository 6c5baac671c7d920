package de.melbero.expressions.assignmentexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._auxiliary.ExpressionsBasisMillForAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._auxiliary.MCBasicsMillForAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._auxiliary.MCLiteralsBasisMillForAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsFullPrettyPrinter;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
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
public class AssignmentExpressionsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected AssignmentExpressionsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static AssignmentExpressionsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static AssignmentExpressionsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8C01x58578: Warning: The AssignmentExpressionsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new AssignmentExpressionsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new AssignmentExpressionsMill();
    // Init Mills of super grammars
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForAssignmentExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForAssignmentExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForAssignmentExpressions());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTIncSuffixExpressionBuilder
   *
   * @see ASTIncSuffixExpression
   */
  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return getMill()._incSuffixExpressionBuilder();
  }

  protected ASTIncSuffixExpressionBuilder _incSuffixExpressionBuilder() {
    return new ASTIncSuffixExpressionBuilder();
  }

  /**
   * Method to create a ASTDecSuffixExpressionBuilder
   *
   * @see ASTDecSuffixExpression
   */
  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return getMill()._decSuffixExpressionBuilder();
  }

  protected ASTDecSuffixExpressionBuilder _decSuffixExpressionBuilder() {
    return new ASTDecSuffixExpressionBuilder();
  }

  /**
   * Method to create a ASTIncPrefixExpressionBuilder
   *
   * @see ASTIncPrefixExpression
   */
  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return getMill()._incPrefixExpressionBuilder();
  }

  protected ASTIncPrefixExpressionBuilder _incPrefixExpressionBuilder() {
    return new ASTIncPrefixExpressionBuilder();
  }

  /**
   * Method to create a ASTDecPrefixExpressionBuilder
   *
   * @see ASTDecPrefixExpression
   */
  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return getMill()._decPrefixExpressionBuilder();
  }

  protected ASTDecPrefixExpressionBuilder _decPrefixExpressionBuilder() {
    return new ASTDecPrefixExpressionBuilder();
  }

  /**
   * Method to create a ASTAssignmentExpressionBuilder
   *
   * @see ASTAssignmentExpression
   */
  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return getMill()._assignmentExpressionBuilder();
  }

  protected ASTAssignmentExpressionBuilder _assignmentExpressionBuilder() {
    return new ASTAssignmentExpressionBuilder();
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
      fullPrettyPrinter = new AssignmentExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IAssignmentExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IAssignmentExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new AssignmentExpressionsTypeDispatcher();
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
   * @see AssignmentExpressionsTraverser
   */
  public static AssignmentExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see AssignmentExpressionsTraverser
   */
  public static AssignmentExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverserImplementation traverser = new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverserImplementation();
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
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
   * @see AssignmentExpressionsTraverser
   */
  public static AssignmentExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected AssignmentExpressionsTraverser _singleStepTraverser() {
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverserImplementation traverser = new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverserImplementation();
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of AssignmentExpressions nodes
   *
   * @see AssignmentExpressionsScopesGenitor
   */
  public static AssignmentExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected AssignmentExpressionsScopesGenitor _scopesGenitor() {
    return new AssignmentExpressionsScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IAssignmentExpressionsGlobalScope
   */
  public static IAssignmentExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IAssignmentExpressionsGlobalScope _globalScope() {
    if (assignmentExpressionsGlobalScope == null) {
      assignmentExpressionsGlobalScope = new AssignmentExpressionsGlobalScope();
    }
    return assignmentExpressionsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IAssignmentExpressionsArtifactScope
   */
  public static IAssignmentExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IAssignmentExpressionsArtifactScope _artifactScope() {
    return new AssignmentExpressionsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IAssignmentExpressionsScope
   */
  public static IAssignmentExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IAssignmentExpressionsScope _scope() {
    return new AssignmentExpressionsScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IAssignmentExpressionsGlobalScope assignmentExpressionsGlobalScope;

  protected AssignmentExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IAssignmentExpressionsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(AssignmentExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8C02x66497: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8C02x66497");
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
