package de.melbero.umlmodifier;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._auxiliary.ExpressionsBasisMillForUMLModifier;
import de.melbero.umlmodifier._auxiliary.MCBasicsMillForUMLModifier;
import de.melbero.umlmodifier._auxiliary.MCCommonLiteralsMillForUMLModifier;
import de.melbero.umlmodifier._auxiliary.MCLiteralsBasisMillForUMLModifier;
import de.melbero.umlmodifier._auxiliary.UMLStereotypeMillForUMLModifier;
import de.melbero.umlmodifier._prettyprint.UMLModifierFullPrettyPrinter;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._symboltable.UMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.UMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.UMLModifierScope;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._util.UMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class UMLModifierMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected UMLModifierMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static UMLModifierMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static UMLModifierMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA9901x70547: Warning: The UMLModifierMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new UMLModifierMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new UMLModifierMill();
    // Init Mills of super grammars
    UMLStereotypeMill.initMe(new UMLStereotypeMillForUMLModifier());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForUMLModifier());
    MCBasicsMill.initMe(new MCBasicsMillForUMLModifier());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUMLModifier());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUMLModifier());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTModifierBuilder
   *
   * @see ASTModifier
   */
  public static ASTModifierBuilder modifierBuilder() {
    return getMill()._modifierBuilder();
  }

  protected ASTModifierBuilder _modifierBuilder() {
    return new ASTModifierBuilder();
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
      fullPrettyPrinter = new UMLModifierFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IUMLModifierTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new UMLModifierTypeDispatcher();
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
   * @see UMLModifierTraverser
   */
  public static UMLModifierTraverser traverser() {
    return getMill()._traverser();
  }

  protected UMLModifierTraverser _traverser() {
    return new de.melbero.umlmodifier._visitor.UMLModifierTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see UMLModifierTraverser
   */
  public static UMLModifierTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected UMLModifierTraverser _inheritanceTraverser() {
    de.melbero.umlmodifier._visitor.UMLModifierTraverserImplementation traverser = new de.melbero.umlmodifier._visitor.UMLModifierTraverserImplementation();
    traverser.setUMLModifierHandler(new de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler());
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
   * @see UMLModifierTraverser
   */
  public static UMLModifierTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected UMLModifierTraverser _singleStepTraverser() {
    de.melbero.umlmodifier._visitor.UMLModifierTraverserImplementation traverser = new de.melbero.umlmodifier._visitor.UMLModifierTraverserImplementation();
    traverser.setUMLModifierHandler(new de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler());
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
   * Creates the visitor that sets the enclosing scopes of UMLModifier nodes
   *
   * @see UMLModifierScopesGenitor
   */
  public static UMLModifierScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UMLModifierScopesGenitor _scopesGenitor() {
    return new UMLModifierScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IUMLModifierGlobalScope
   */
  public static IUMLModifierGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUMLModifierGlobalScope _globalScope() {
    if (uMLModifierGlobalScope == null) {
      uMLModifierGlobalScope = new UMLModifierGlobalScope();
    }
    return uMLModifierGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IUMLModifierArtifactScope
   */
  public static IUMLModifierArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUMLModifierArtifactScope _artifactScope() {
    return new UMLModifierArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IUMLModifierScope
   */
  public static IUMLModifierScope scope() {
    return getMill()._scope();
  }

  protected IUMLModifierScope _scope() {
    return new UMLModifierScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IUMLModifierGlobalScope uMLModifierGlobalScope;

  protected UMLModifierFullPrettyPrinter fullPrettyPrinter;

  protected IUMLModifierTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(UMLModifierMill newMill) {
    if (mill != null) {
      Log.debug("0xA9902x78466: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA9902x78466");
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
    UMLStereotypeMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCCommonLiteralsMill.reset();
  }

}
