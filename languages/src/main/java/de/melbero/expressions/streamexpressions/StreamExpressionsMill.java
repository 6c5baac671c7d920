package de.melbero.expressions.streamexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.expressions.streamexpressions._auxiliary.CommonExpressionsMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.ExpressionsBasisMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCBasicTypesMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCBasicsMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCCollectionTypesMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCLiteralsBasisMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._prettyprint.StreamExpressionsFullPrettyPrinter;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitor;
import de.melbero.expressions.streamexpressions._util.IStreamExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._util.StreamExpressionsTypeDispatcher;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class StreamExpressionsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected StreamExpressionsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static StreamExpressionsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static StreamExpressionsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8C01x18440: Warning: The StreamExpressionsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new StreamExpressionsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new StreamExpressionsMill();
    // Init Mills of super grammars
    CommonExpressionsMill.initMe(new CommonExpressionsMillForStreamExpressions());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForStreamExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForStreamExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForStreamExpressions());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForStreamExpressions());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForStreamExpressions());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTStreamConstructorExpressionBuilder
   *
   * @see ASTStreamConstructorExpression
   */
  public static ASTStreamConstructorExpressionBuilder streamConstructorExpressionBuilder() {
    return getMill()._streamConstructorExpressionBuilder();
  }

  protected ASTStreamConstructorExpressionBuilder _streamConstructorExpressionBuilder() {
    return new ASTStreamConstructorExpressionBuilder();
  }

  /**
   * Method to create a ASTStreamConstructorElementBuilder
   *
   * @see ASTStreamConstructorElement
   */
  public static ASTStreamConstructorElementBuilder streamConstructorElementBuilder() {
    return getMill()._streamConstructorElementBuilder();
  }

  protected ASTStreamConstructorElementBuilder _streamConstructorElementBuilder() {
    return new ASTStreamConstructorElementBuilder();
  }

  /**
   * Method to create a ASTAppendStreamExpressionBuilder
   *
   * @see ASTAppendStreamExpression
   */
  public static ASTAppendStreamExpressionBuilder appendStreamExpressionBuilder() {
    return getMill()._appendStreamExpressionBuilder();
  }

  protected ASTAppendStreamExpressionBuilder _appendStreamExpressionBuilder() {
    return new ASTAppendStreamExpressionBuilder();
  }

  /**
   * Method to create a ASTConcatStreamExpressionBuilder
   *
   * @see ASTConcatStreamExpression
   */
  public static ASTConcatStreamExpressionBuilder concatStreamExpressionBuilder() {
    return getMill()._concatStreamExpressionBuilder();
  }

  protected ASTConcatStreamExpressionBuilder _concatStreamExpressionBuilder() {
    return new ASTConcatStreamExpressionBuilder();
  }

  /**
   * Method to create a ASTAppendAbsentStreamExpressionBuilder
   *
   * @see ASTAppendAbsentStreamExpression
   */
  public static ASTAppendAbsentStreamExpressionBuilder appendAbsentStreamExpressionBuilder() {
    return getMill()._appendAbsentStreamExpressionBuilder();
  }

  protected ASTAppendAbsentStreamExpressionBuilder _appendAbsentStreamExpressionBuilder() {
    return new ASTAppendAbsentStreamExpressionBuilder();
  }

  /**
   * Method to create a ASTAppendTickStreamExpressionBuilder
   *
   * @see ASTAppendTickStreamExpression
   */
  public static ASTAppendTickStreamExpressionBuilder appendTickStreamExpressionBuilder() {
    return getMill()._appendTickStreamExpressionBuilder();
  }

  protected ASTAppendTickStreamExpressionBuilder _appendTickStreamExpressionBuilder() {
    return new ASTAppendTickStreamExpressionBuilder();
  }

  /**
   * Method to create a ASTLengthStreamExpressionBuilder
   *
   * @see ASTLengthStreamExpression
   */
  public static ASTLengthStreamExpressionBuilder lengthStreamExpressionBuilder() {
    return getMill()._lengthStreamExpressionBuilder();
  }

  protected ASTLengthStreamExpressionBuilder _lengthStreamExpressionBuilder() {
    return new ASTLengthStreamExpressionBuilder();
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
      fullPrettyPrinter = new StreamExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IStreamExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IStreamExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new StreamExpressionsTypeDispatcher();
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
   * @see StreamExpressionsTraverser
   */
  public static StreamExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected StreamExpressionsTraverser _traverser() {
    return new de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see StreamExpressionsTraverser
   */
  public static StreamExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected StreamExpressionsTraverser _inheritanceTraverser() {
    de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverserImplementation traverser = new de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverserImplementation();
    traverser.setStreamExpressionsHandler(new de.melbero.expressions.streamexpressions._visitor.StreamExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see StreamExpressionsTraverser
   */
  public static StreamExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected StreamExpressionsTraverser _singleStepTraverser() {
    de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverserImplementation traverser = new de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverserImplementation();
    traverser.setStreamExpressionsHandler(new de.melbero.expressions.streamexpressions._visitor.StreamExpressionsSingleStepHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of StreamExpressions nodes
   *
   * @see StreamExpressionsScopesGenitor
   */
  public static StreamExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected StreamExpressionsScopesGenitor _scopesGenitor() {
    return new StreamExpressionsScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IStreamExpressionsGlobalScope
   */
  public static IStreamExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IStreamExpressionsGlobalScope _globalScope() {
    if (streamExpressionsGlobalScope == null) {
      streamExpressionsGlobalScope = new StreamExpressionsGlobalScope();
    }
    return streamExpressionsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IStreamExpressionsArtifactScope
   */
  public static IStreamExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IStreamExpressionsArtifactScope _artifactScope() {
    return new StreamExpressionsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IStreamExpressionsScope
   */
  public static IStreamExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IStreamExpressionsScope _scope() {
    return new StreamExpressionsScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IStreamExpressionsGlobalScope streamExpressionsGlobalScope;

  protected StreamExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IStreamExpressionsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(StreamExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8C02x26359: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8C02x26359");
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
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
  }

}
