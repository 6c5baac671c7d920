package de.melbero.ocl.optionaloperators;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._auxiliary.CommonExpressionsMillForOptionalOperators;
import de.melbero.ocl.optionaloperators._auxiliary.ExpressionsBasisMillForOptionalOperators;
import de.melbero.ocl.optionaloperators._auxiliary.MCBasicsMillForOptionalOperators;
import de.melbero.ocl.optionaloperators._auxiliary.MCLiteralsBasisMillForOptionalOperators;
import de.melbero.ocl.optionaloperators._prettyprint.OptionalOperatorsFullPrettyPrinter;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScopesGenitor;
import de.melbero.ocl.optionaloperators._util.IOptionalOperatorsTypeDispatcher;
import de.melbero.ocl.optionaloperators._util.OptionalOperatorsTypeDispatcher;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class OptionalOperatorsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected OptionalOperatorsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static OptionalOperatorsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static OptionalOperatorsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8C01x19000: Warning: The OptionalOperatorsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new OptionalOperatorsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new OptionalOperatorsMill();
    // Init Mills of super grammars
    CommonExpressionsMill.initMe(new CommonExpressionsMillForOptionalOperators());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForOptionalOperators());
    MCBasicsMill.initMe(new MCBasicsMillForOptionalOperators());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForOptionalOperators());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTOptionalExpressionPrefixBuilder
   *
   * @see ASTOptionalExpressionPrefix
   */
  public static ASTOptionalExpressionPrefixBuilder optionalExpressionPrefixBuilder() {
    return getMill()._optionalExpressionPrefixBuilder();
  }

  protected ASTOptionalExpressionPrefixBuilder _optionalExpressionPrefixBuilder() {
    return new ASTOptionalExpressionPrefixBuilder();
  }

  /**
   * Method to create a ASTOptionalLessEqualExpressionBuilder
   *
   * @see ASTOptionalLessEqualExpression
   */
  public static ASTOptionalLessEqualExpressionBuilder optionalLessEqualExpressionBuilder() {
    return getMill()._optionalLessEqualExpressionBuilder();
  }

  protected ASTOptionalLessEqualExpressionBuilder _optionalLessEqualExpressionBuilder() {
    return new ASTOptionalLessEqualExpressionBuilder();
  }

  /**
   * Method to create a ASTOptionalGreaterEqualExpressionBuilder
   *
   * @see ASTOptionalGreaterEqualExpression
   */
  public static ASTOptionalGreaterEqualExpressionBuilder optionalGreaterEqualExpressionBuilder() {
    return getMill()._optionalGreaterEqualExpressionBuilder();
  }

  protected ASTOptionalGreaterEqualExpressionBuilder _optionalGreaterEqualExpressionBuilder() {
    return new ASTOptionalGreaterEqualExpressionBuilder();
  }

  /**
   * Method to create a ASTOptionalLessThanExpressionBuilder
   *
   * @see ASTOptionalLessThanExpression
   */
  public static ASTOptionalLessThanExpressionBuilder optionalLessThanExpressionBuilder() {
    return getMill()._optionalLessThanExpressionBuilder();
  }

  protected ASTOptionalLessThanExpressionBuilder _optionalLessThanExpressionBuilder() {
    return new ASTOptionalLessThanExpressionBuilder();
  }

  /**
   * Method to create a ASTOptionalGreaterThanExpressionBuilder
   *
   * @see ASTOptionalGreaterThanExpression
   */
  public static ASTOptionalGreaterThanExpressionBuilder optionalGreaterThanExpressionBuilder() {
    return getMill()._optionalGreaterThanExpressionBuilder();
  }

  protected ASTOptionalGreaterThanExpressionBuilder _optionalGreaterThanExpressionBuilder() {
    return new ASTOptionalGreaterThanExpressionBuilder();
  }

  /**
   * Method to create a ASTOptionalEqualsExpressionBuilder
   *
   * @see ASTOptionalEqualsExpression
   */
  public static ASTOptionalEqualsExpressionBuilder optionalEqualsExpressionBuilder() {
    return getMill()._optionalEqualsExpressionBuilder();
  }

  protected ASTOptionalEqualsExpressionBuilder _optionalEqualsExpressionBuilder() {
    return new ASTOptionalEqualsExpressionBuilder();
  }

  /**
   * Method to create a ASTOptionalNotEqualsExpressionBuilder
   *
   * @see ASTOptionalNotEqualsExpression
   */
  public static ASTOptionalNotEqualsExpressionBuilder optionalNotEqualsExpressionBuilder() {
    return getMill()._optionalNotEqualsExpressionBuilder();
  }

  protected ASTOptionalNotEqualsExpressionBuilder _optionalNotEqualsExpressionBuilder() {
    return new ASTOptionalNotEqualsExpressionBuilder();
  }

  /**
   * Method to create a ASTOptionalSimilarExpressionBuilder
   *
   * @see ASTOptionalSimilarExpression
   */
  public static ASTOptionalSimilarExpressionBuilder optionalSimilarExpressionBuilder() {
    return getMill()._optionalSimilarExpressionBuilder();
  }

  protected ASTOptionalSimilarExpressionBuilder _optionalSimilarExpressionBuilder() {
    return new ASTOptionalSimilarExpressionBuilder();
  }

  /**
   * Method to create a ASTOptionalNotSimilarExpressionBuilder
   *
   * @see ASTOptionalNotSimilarExpression
   */
  public static ASTOptionalNotSimilarExpressionBuilder optionalNotSimilarExpressionBuilder() {
    return getMill()._optionalNotSimilarExpressionBuilder();
  }

  protected ASTOptionalNotSimilarExpressionBuilder _optionalNotSimilarExpressionBuilder() {
    return new ASTOptionalNotSimilarExpressionBuilder();
  }

  /**
   * Method to create a ASTOptionalEmptyExpressionBuilder
   *
   * @see ASTOptionalEmptyExpression
   */
  public static ASTOptionalEmptyExpressionBuilder optionalEmptyExpressionBuilder() {
    return getMill()._optionalEmptyExpressionBuilder();
  }

  protected ASTOptionalEmptyExpressionBuilder _optionalEmptyExpressionBuilder() {
    return new ASTOptionalEmptyExpressionBuilder();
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
      fullPrettyPrinter = new OptionalOperatorsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IOptionalOperatorsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOptionalOperatorsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OptionalOperatorsTypeDispatcher();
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
   * @see OptionalOperatorsTraverser
   */
  public static OptionalOperatorsTraverser traverser() {
    return getMill()._traverser();
  }

  protected OptionalOperatorsTraverser _traverser() {
    return new de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see OptionalOperatorsTraverser
   */
  public static OptionalOperatorsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected OptionalOperatorsTraverser _inheritanceTraverser() {
    de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverserImplementation traverser = new de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverserImplementation();
    traverser.setOptionalOperatorsHandler(new de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsInheritanceHandler());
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
   * @see OptionalOperatorsTraverser
   */
  public static OptionalOperatorsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected OptionalOperatorsTraverser _singleStepTraverser() {
    de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverserImplementation traverser = new de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverserImplementation();
    traverser.setOptionalOperatorsHandler(new de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsSingleStepHandler());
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
   * Creates the visitor that sets the enclosing scopes of OptionalOperators nodes
   *
   * @see OptionalOperatorsScopesGenitor
   */
  public static OptionalOperatorsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OptionalOperatorsScopesGenitor _scopesGenitor() {
    return new OptionalOperatorsScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IOptionalOperatorsGlobalScope
   */
  public static IOptionalOperatorsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOptionalOperatorsGlobalScope _globalScope() {
    if (optionalOperatorsGlobalScope == null) {
      optionalOperatorsGlobalScope = new OptionalOperatorsGlobalScope();
    }
    return optionalOperatorsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IOptionalOperatorsArtifactScope
   */
  public static IOptionalOperatorsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOptionalOperatorsArtifactScope _artifactScope() {
    return new OptionalOperatorsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IOptionalOperatorsScope
   */
  public static IOptionalOperatorsScope scope() {
    return getMill()._scope();
  }

  protected IOptionalOperatorsScope _scope() {
    return new OptionalOperatorsScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IOptionalOperatorsGlobalScope optionalOperatorsGlobalScope;

  protected OptionalOperatorsFullPrettyPrinter fullPrettyPrinter;

  protected IOptionalOperatorsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(OptionalOperatorsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8C02x26919: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8C02x26919");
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
    CommonExpressionsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
