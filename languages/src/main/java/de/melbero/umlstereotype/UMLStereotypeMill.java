package de.melbero.umlstereotype;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._auxiliary.ExpressionsBasisMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCBasicsMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCCommonLiteralsMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCLiteralsBasisMillForUMLStereotype;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFullPrettyPrinter;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class UMLStereotypeMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected UMLStereotypeMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static UMLStereotypeMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static UMLStereotypeMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA9901x55812: Warning: The UMLStereotypeMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new UMLStereotypeMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new UMLStereotypeMill();
    // Init Mills of super grammars
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForUMLStereotype());
    MCBasicsMill.initMe(new MCBasicsMillForUMLStereotype());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUMLStereotype());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUMLStereotype());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTStereotypeBuilder
   *
   * @see ASTStereotype
   */
  public static ASTStereotypeBuilder stereotypeBuilder() {
    return getMill()._stereotypeBuilder();
  }

  protected ASTStereotypeBuilder _stereotypeBuilder() {
    return new ASTStereotypeBuilder();
  }

  /**
   * Method to create a ASTStereoValueBuilder
   *
   * @see ASTStereoValue
   */
  public static ASTStereoValueBuilder stereoValueBuilder() {
    return getMill()._stereoValueBuilder();
  }

  protected ASTStereoValueBuilder _stereoValueBuilder() {
    return new ASTStereoValueBuilder();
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
      fullPrettyPrinter = new UMLStereotypeFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IUMLStereotypeTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UMLStereotypeTypeDispatcher();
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
   * @see UMLStereotypeTraverser
   */
  public static UMLStereotypeTraverser traverser() {
    return getMill()._traverser();
  }

  protected UMLStereotypeTraverser _traverser() {
    return new de.melbero.umlstereotype._visitor.UMLStereotypeTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see UMLStereotypeTraverser
   */
  public static UMLStereotypeTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    de.melbero.umlstereotype._visitor.UMLStereotypeTraverserImplementation traverser = new de.melbero.umlstereotype._visitor.UMLStereotypeTraverserImplementation();
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see UMLStereotypeTraverser
   */
  public static UMLStereotypeTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected UMLStereotypeTraverser _singleStepTraverser() {
    de.melbero.umlstereotype._visitor.UMLStereotypeTraverserImplementation traverser = new de.melbero.umlstereotype._visitor.UMLStereotypeTraverserImplementation();
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of UMLStereotype nodes
   *
   * @see UMLStereotypeScopesGenitor
   */
  public static UMLStereotypeScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UMLStereotypeScopesGenitor _scopesGenitor() {
    return new UMLStereotypeScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IUMLStereotypeGlobalScope
   */
  public static IUMLStereotypeGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUMLStereotypeGlobalScope _globalScope() {
    if (uMLStereotypeGlobalScope == null) {
      uMLStereotypeGlobalScope = new UMLStereotypeGlobalScope();
    }
    return uMLStereotypeGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IUMLStereotypeArtifactScope
   */
  public static IUMLStereotypeArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUMLStereotypeArtifactScope _artifactScope() {
    return new UMLStereotypeArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IUMLStereotypeScope
   */
  public static IUMLStereotypeScope scope() {
    return getMill()._scope();
  }

  protected IUMLStereotypeScope _scope() {
    return new UMLStereotypeScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IUMLStereotypeGlobalScope uMLStereotypeGlobalScope;

  protected UMLStereotypeFullPrettyPrinter fullPrettyPrinter;

  protected IUMLStereotypeTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(UMLStereotypeMill newMill) {
    if (mill != null) {
      Log.debug("0xA9902x63731: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA9902x63731");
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
    MCCommonLiteralsMill.reset();
  }

}
