package de.melbero.expressions.bitexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._auxiliary.ExpressionsBasisMillForBitExpressions;
import de.melbero.expressions.bitexpressions._auxiliary.MCBasicsMillForBitExpressions;
import de.melbero.expressions.bitexpressions._auxiliary.MCLiteralsBasisMillForBitExpressions;
import de.melbero.expressions.bitexpressions._prettyprint.BitExpressionsFullPrettyPrinter;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._util.BitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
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
public class BitExpressionsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected BitExpressionsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static BitExpressionsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static BitExpressionsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8C01x77182: Warning: The BitExpressionsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new BitExpressionsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new BitExpressionsMill();
    // Init Mills of super grammars
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForBitExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForBitExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForBitExpressions());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTLeftShiftExpressionBuilder
   *
   * @see ASTLeftShiftExpression
   */
  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return getMill()._leftShiftExpressionBuilder();
  }

  protected ASTLeftShiftExpressionBuilder _leftShiftExpressionBuilder() {
    return new ASTLeftShiftExpressionBuilder();
  }

  /**
   * Method to create a ASTRightShiftExpressionBuilder
   *
   * @see ASTRightShiftExpression
   */
  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return getMill()._rightShiftExpressionBuilder();
  }

  protected ASTRightShiftExpressionBuilder _rightShiftExpressionBuilder() {
    return new ASTRightShiftExpressionBuilder();
  }

  /**
   * Method to create a ASTLogicalRightShiftExpressionBuilder
   *
   * @see ASTLogicalRightShiftExpression
   */
  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return getMill()._logicalRightShiftExpressionBuilder();
  }

  protected ASTLogicalRightShiftExpressionBuilder _logicalRightShiftExpressionBuilder() {
    return new ASTLogicalRightShiftExpressionBuilder();
  }

  /**
   * Method to create a ASTBinaryAndExpressionBuilder
   *
   * @see ASTBinaryAndExpression
   */
  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return getMill()._binaryAndExpressionBuilder();
  }

  protected ASTBinaryAndExpressionBuilder _binaryAndExpressionBuilder() {
    return new ASTBinaryAndExpressionBuilder();
  }

  /**
   * Method to create a ASTBinaryXorExpressionBuilder
   *
   * @see ASTBinaryXorExpression
   */
  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return getMill()._binaryXorExpressionBuilder();
  }

  protected ASTBinaryXorExpressionBuilder _binaryXorExpressionBuilder() {
    return new ASTBinaryXorExpressionBuilder();
  }

  /**
   * Method to create a ASTBinaryOrOpExpressionBuilder
   *
   * @see ASTBinaryOrOpExpression
   */
  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return getMill()._binaryOrOpExpressionBuilder();
  }

  protected ASTBinaryOrOpExpressionBuilder _binaryOrOpExpressionBuilder() {
    return new ASTBinaryOrOpExpressionBuilder();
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
      fullPrettyPrinter = new BitExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IBitExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IBitExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new BitExpressionsTypeDispatcher();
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
   * @see BitExpressionsTraverser
   */
  public static BitExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected BitExpressionsTraverser _traverser() {
    return new de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see BitExpressionsTraverser
   */
  public static BitExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected BitExpressionsTraverser _inheritanceTraverser() {
    de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverserImplementation traverser = new de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverserImplementation();
    traverser.setBitExpressionsHandler(new de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler());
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
   * @see BitExpressionsTraverser
   */
  public static BitExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected BitExpressionsTraverser _singleStepTraverser() {
    de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverserImplementation traverser = new de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverserImplementation();
    traverser.setBitExpressionsHandler(new de.melbero.expressions.bitexpressions._visitor.BitExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of BitExpressions nodes
   *
   * @see BitExpressionsScopesGenitor
   */
  public static BitExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected BitExpressionsScopesGenitor _scopesGenitor() {
    return new BitExpressionsScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IBitExpressionsGlobalScope
   */
  public static IBitExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IBitExpressionsGlobalScope _globalScope() {
    if (bitExpressionsGlobalScope == null) {
      bitExpressionsGlobalScope = new BitExpressionsGlobalScope();
    }
    return bitExpressionsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IBitExpressionsArtifactScope
   */
  public static IBitExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IBitExpressionsArtifactScope _artifactScope() {
    return new BitExpressionsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IBitExpressionsScope
   */
  public static IBitExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IBitExpressionsScope _scope() {
    return new BitExpressionsScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IBitExpressionsGlobalScope bitExpressionsGlobalScope;

  protected BitExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IBitExpressionsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(BitExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8C02x85101: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8C02x85101");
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
