package de.melbero.lang.json;

import de.melbero.ast.ASTNode;
import de.melbero.lang.json._ast.ASTJSONDocumentBuilder;
import de.melbero.lang.json._ast.ASTJSONObjectBuilder;
import de.melbero.lang.json._ast.ASTJSONPropertyBuilder;
import de.melbero.lang.json._ast.ASTJSONBooleanBuilder;
import de.melbero.lang.json._ast.ASTJSONStringBuilder;
import de.melbero.lang.json._ast.ASTJSONNumberBuilder;
import de.melbero.lang.json._ast.ASTJSONArrayBuilder;
import de.melbero.lang.json._ast.ASTJSONNullBuilder;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.lang.json._parser.JSONParser;
import de.melbero.lang.json._prettyprint.JSONFullPrettyPrinter;
import de.melbero.lang.json._symboltable.IJSONArtifactScope;
import de.melbero.lang.json._symboltable.IJSONGlobalScope;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.lang.json._symboltable.JSONArtifactScope;
import de.melbero.lang.json._symboltable.JSONGlobalScope;
import de.melbero.lang.json._symboltable.JSONScope;
import de.melbero.lang.json._symboltable.JSONScopesGenitor;
import de.melbero.lang.json._symboltable.JSONScopesGenitorDelegator;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.lang.json._visitor.JSONTraverserImplementation;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class JSONMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected JSONMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static JSONMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static JSONMill getMill() {
    if (mill == null) {
      System.err.println(
          "0x70001: Warning: The JSONMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new JSONMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance
    mill = new JSONMill();
    // Init Mills of super grammars
    MCCommonLiteralsMill.init();
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTJSONDocumentBuilder
   *
   * @see ASTJSONDocumentBuilder
   */
  public static ASTJSONDocumentBuilder jSONDocumentBuilder() {
    return getMill()._jSONDocumentBuilder();
  }

  protected ASTJSONDocumentBuilder _jSONDocumentBuilder() {
    return new ASTJSONDocumentBuilder();
  }

  /**
   * Method to create a ASTJSONObjectBuilder
   *
   * @see ASTJSONObjectBuilder
   */
  public static ASTJSONObjectBuilder jSONObjectBuilder() {
    return getMill()._jSONObjectBuilder();
  }

  protected ASTJSONObjectBuilder _jSONObjectBuilder() {
    return new ASTJSONObjectBuilder();
  }

  /**
   * Method to create a ASTJSONPropertyBuilder
   *
   * @see ASTJSONPropertyBuilder
   */
  public static ASTJSONPropertyBuilder jSONPropertyBuilder() {
    return getMill()._jSONPropertyBuilder();
  }

  protected ASTJSONPropertyBuilder _jSONPropertyBuilder() {
    return new ASTJSONPropertyBuilder();
  }

  /**
   * Method to create a ASTJSONBooleanBuilder
   *
   * @see ASTJSONBooleanBuilder
   */
  public static ASTJSONBooleanBuilder jSONBooleanBuilder() {
    return getMill()._jSONBooleanBuilder();
  }

  protected ASTJSONBooleanBuilder _jSONBooleanBuilder() {
    return new ASTJSONBooleanBuilder();
  }

  /**
   * Method to create a ASTJSONStringBuilder
   *
   * @see ASTJSONStringBuilder
   */
  public static ASTJSONStringBuilder jSONStringBuilder() {
    return getMill()._jSONStringBuilder();
  }

  protected ASTJSONStringBuilder _jSONStringBuilder() {
    return new ASTJSONStringBuilder();
  }

  /**
   * Method to create a ASTJSONNumberBuilder
   *
   * @see ASTJSONNumberBuilder
   */
  public static ASTJSONNumberBuilder jSONNumberBuilder() {
    return getMill()._jSONNumberBuilder();
  }

  protected ASTJSONNumberBuilder _jSONNumberBuilder() {
    return new ASTJSONNumberBuilder();
  }

  /**
   * Method to create a ASTJSONArrayBuilder
   *
   * @see ASTJSONArrayBuilder
   */
  public static ASTJSONArrayBuilder jSONArrayBuilder() {
    return getMill()._jSONArrayBuilder();
  }

  protected ASTJSONArrayBuilder _jSONArrayBuilder() {
    return new ASTJSONArrayBuilder();
  }

  /**
   * Method to create a ASTJSONNullBuilder
   *
   * @see ASTJSONNullBuilder
   */
  public static ASTJSONNullBuilder jSONNullBuilder() {
    return getMill()._jSONNullBuilder();
  }

  protected ASTJSONNullBuilder _jSONNullBuilder() {
    return new ASTJSONNullBuilder();
  }

  /**
   * Method to create a ASTSignedBasicDoubleLiteralBuilder
   *
   * @see ASTSignedBasicDoubleLiteralBuilder
   */
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return getMill()._signedBasicDoubleLiteralBuilder();
  }

  protected ASTSignedBasicDoubleLiteralBuilder _signedBasicDoubleLiteralBuilder() {
    return new ASTSignedBasicDoubleLiteralBuilder();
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
      fullPrettyPrinter = new JSONFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /*============================================================*/
  /* parser method */
  /*============================================================*/

  /**
   * Returns a new parser for the JSON language
   *
   * @see JSONParser
   */
  public static JSONParser parser() {
    return getMill()._parser();
  }

  protected JSONParser _parser() {
    return new JSONParser();
  }

  /*============================================================*/
  /* traverser method */
  /*============================================================*/

  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   *
   * @see JSONTraverser
   */
  public static JSONTraverser traverser() {
    return getMill()._traverser();
  }

  protected JSONTraverser _traverser() {
    return new JSONTraverserImplementation();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IJSONGlobalScope
   */
  public static IJSONGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IJSONGlobalScope _globalScope() {
    if (jSONGlobalScope == null) {
      jSONGlobalScope = new JSONGlobalScope();
    }
    return jSONGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IJSONArtifactScope
   */
  public static IJSONArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IJSONArtifactScope _artifactScope() {
    return new JSONArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IJSONScope
   */
  public static IJSONScope scope() {
    return getMill()._scope();
  }

  protected IJSONScope _scope() {
    return new JSONScope();
  }

  /*============================================================*/
  /* Scopes Genitor methods */
  /*============================================================*/

  /**
   * Creates the visitor that traverses the AST and thereby
   * creates the Scope objects.
   *
   * @return the created ScopesGenitor as a visitor
   * @see JSONScopesGenitor
   */
  public static JSONScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected JSONScopesGenitor _scopesGenitor() {
    return new JSONScopesGenitor();
  }

  /**
   * Creates the visitor that traverses the AST and thereby
   * creates the Scope objects. Supports the composition of different sub
   * grammars by maintaining a list of sub-visitors. Each visitor is expected
   * to handle only its own grammar
   *
   * @return the created ScopesGenitorDelegator as a visitor
   * @see JSONScopesGenitorDelegator
   */
  public static JSONScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected JSONScopesGenitorDelegator _scopesGenitorDelegator() {
    return new JSONScopesGenitorDelegator();
  }


  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IJSONGlobalScope jSONGlobalScope;

  protected JSONFullPrettyPrinter fullPrettyPrinter;


  /* inherited grammar Mills */  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(JSONMill newMill) {
    mill = newMill;
  }

  /**
   * Resets all (globally shared) Mills and the Mill itself to clean up
   * Should be called after each JUnit test and at the end of tools
   * (as they often use multiple parser runs!)
   */
  public static void reset() {
    mill = null;
    MCCommonLiteralsMill.reset();
  }

}
