/*
 * Answers "is this AST node, scope or symbol of type X?" and "give it to me as X" for the SDBasis
 * language and the seven languages it builds on, without Java casts or instanceof. Each query
 * clears all recorded state, lets the node, scope or symbol accept the shared traverser, and then
 * reads a flag that the matching handle method set while it was visited. Handle methods for
 * subtypes first pass the node on through the traverser under a supertype, so one visit can set
 * several flags at once. Queries for the other languages read flags kept by per-language
 * dispatchers that are registered on the same traverser. All results live in fields of this one
 * object, so each query overwrites the previous one and answers must be read before the next
 * query.
 */
package de.melbero.lang.sdbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._ast.SDBasisLiterals;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Acts as the SDBasis handler of its own traverser. State is a pair per type, a boolean flag plus
 * an Optional holding the visited object, and both are written together by the same handle method.
 * Callers normally use only the isX and asX query methods. The flag and Optional getters and
 * setters expose the raw state left by the most recent traversal.
 */
public class SDBasisTypeDispatcher implements SDBasisHandler {

  /**
   * Dispatchers for the languages SDBasis builds on. Each is created in the constructor,
   * registered on the traverser as the handler for its language, and reset whenever reset runs.
   * The delegating isX and asX methods further down read their results from these objects.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;

  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * Handles common literals such as null, boolean, char, string and the signed and unsigned
   * numeric forms. It is the last of the seven sub-dispatchers and follows the same create,
   * register and reset pattern.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  /**
   * Holds the node recorded by the matching handle method during the last traversal. It is empty
   * after reset. It stays null until reset runs for the first time, because the constructor does
   * not initialise it.
   */
  protected Optional<ASTSDArtifact> optASTSDArtifact;

  protected Optional<ASTSequenceDiagram> optASTSequenceDiagram;

  protected Optional<ASTSDBody> optASTSDBody;

  protected Optional<ASTSDCompleteModifier> optASTSDCompleteModifier;

  protected Optional<ASTSDFreeModifier> optASTSDFreeModifier;

  protected Optional<ASTSDInitialModifier> optASTSDInitialModifier;

  protected Optional<ASTSDVisibleModifier> optASTSDVisibleModifier;

  protected Optional<ASTSDObject> optASTSDObject;

  protected Optional<ASTSDObjectSource> optASTSDObjectSource;

  protected Optional<ASTSDObjectTarget> optASTSDObjectTarget;

  protected Optional<ASTSDSendMessage> optASTSDSendMessage;

  protected Optional<ASTSDActivityBar> optASTSDActivityBar;

  /**
   * Besides the plain modifier, this is also filled when a complete, free, initial or visible
   * modifier is visited, because those handlers first pass the node on as an ASTSDModifier.
   */
  protected Optional<ASTSDModifier> optASTSDModifier;

  /**
   * Also filled when an ASTSDSendMessage or ASTSDInteraction is visited, through the chain
   * SendMessage to Interaction to Element in the handle methods.
   */
  protected Optional<ASTSDElement> optASTSDElement;

  protected Optional<ASTSDInteraction> optASTSDInteraction;

  protected Optional<ASTSDSource> optASTSDSource;

  protected Optional<ASTSDTarget> optASTSDTarget;

  protected Optional<ASTSDAction> optASTSDAction;

  /**
   * Holds the SDBasis literals value passed to handle(SDBasisLiterals). It uses the same Optional
   * pattern as the AST node fields.
   */
  protected Optional<SDBasisLiterals> optSDBasisLiterals;

  protected Optional<ASTSDBasisNode> optASTSDBasisNode;

  /**
   * True only if the last traversal reached handle(ASTSDArtifact). Each flag starts false, and
   * reset sets it back to false before every query.
   */
  protected boolean isASTSDArtifact;

  protected boolean isASTSequenceDiagram;

  protected boolean isASTSDBody;

  protected boolean isASTSDCompleteModifier;

  protected boolean isASTSDFreeModifier;

  protected boolean isASTSDInitialModifier;

  protected boolean isASTSDVisibleModifier;

  protected boolean isASTSDObject;

  protected boolean isASTSDObjectSource;

  protected boolean isASTSDObjectTarget;

  protected boolean isASTSDSendMessage;

  protected boolean isASTSDActivityBar;

  /**
   * Set by handle(ASTSDModifier). That handler is reached both for plain modifiers and through the
   * four specific modifier handlers, so true here does not say which modifier kind was visited.
   */
  protected boolean isASTSDModifier;

  protected boolean isASTSDElement;

  protected boolean isASTSDInteraction;

  protected boolean isASTSDSource;

  protected boolean isASTSDTarget;

  protected boolean isASTSDAction;

  protected boolean isSDBasisLiterals;

  protected boolean isASTSDBasisNode;

  /**
   * Scope counterparts of the AST node Optionals. They are filled by the three scope handle
   * methods after those methods have passed the scope on to every sub-language scope handler.
   */
  protected Optional<ISDBasisArtifactScope> optISDBasisArtifactScope;

  protected Optional<ISDBasisGlobalScope> optISDBasisGlobalScope;

  protected Optional<ISDBasisScope> optISDBasisScope;

  /**
   * True after the last scope traversal reached handle(ISDBasisArtifactScope). The artifact,
   * global and plain scope flags are independent, and each is set only by its own handler.
   */
  protected boolean isISDBasisArtifactScope;

  protected boolean isISDBasisGlobalScope;

  protected boolean isISDBasisScope;

  /**
   * The single traverser that every query runs through. It is shared by this object and the seven
   * sub-dispatchers, so concurrent queries on one instance would overwrite each other's flags.
   */
  protected SDBasisTraverser traverser;

  /**
   * Builds the traverser and registers this object and seven sub-dispatchers on it, one per
   * language, so that any visited node reaches the handler for its language. Until the first query
   * calls reset, the Optional fields are null, so the raw getters and isPresent methods must not
   * be used before then.
   */
  public SDBasisTypeDispatcher() {
    // Gets a fresh traverser from the mill, so each dispatcher instance has its own and no
    // traversal state is shared with other instances.
    SDBasisTraverser traverser = SDBasisMill.traverser();
    setTraverser(traverser);
    // Registering this object as the SDBasis handler routes SDBasis nodes and scopes to the handle
    // methods below. Without it, no SDBasis flag would ever be set.
    getTraverser().setSDBasisHandler(this);
    // Each sub-dispatcher is both kept in a field and registered on the traverser. The field lets
    // reset and the delegating queries reach the same object that the traverser calls during a
    // visit.
    mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
    getTraverser().setUMLStereotypeHandler(uMLStereotypeTypeDispatcher);
    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
  }

  /**
   * Returns the traverser that all query methods and handle methods pass nodes through.
   */
  @Override
  public SDBasisTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replacing the traverser drops the handler wiring done in the constructor unless the new
   * traverser is wired the same way. reset also calls getTraversedElements on whatever traverser
   * is set here.
   */
  @Override
  public void setTraverser(SDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Puts the whole dispatcher back to "nothing seen": traverser history, every sub-dispatcher,
   * every flag and every Optional. Every query calls this first, so a result reflects only the
   * node of that query and never an earlier one.
   */
  public void reset() {
    // Clears the traverser's list of traversed elements so that nothing from an earlier query
    // carries over into the next traversal.
    traverser.getTraversedElements().clear();
    // Sub-dispatchers are reset here rather than by the traverser. The delegating queries read
    // their flags, so stale true values from an earlier node would give wrong answers.
    mCBasicTypesTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    uMLStereotypeTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    // All flags go back to false. A handle method sets a flag only to true, so without this a type
    // once seen would be reported for every later node.
    isASTSDArtifact = false;
    isASTSequenceDiagram = false;
    isASTSDBody = false;
    isASTSDCompleteModifier = false;
    isASTSDFreeModifier = false;
    isASTSDInitialModifier = false;
    isASTSDVisibleModifier = false;
    isASTSDObject = false;
    isASTSDObjectSource = false;
    isASTSDObjectTarget = false;
    isASTSDSendMessage = false;
    isASTSDActivityBar = false;
    isASTSDModifier = false;
    isASTSDElement = false;
    isASTSDInteraction = false;
    isASTSDSource = false;
    isASTSDTarget = false;
    isASTSDAction = false;
    isSDBasisLiterals = false;
    isASTSDBasisNode = false;
    isISDBasisArtifactScope = false;
    isISDBasisGlobalScope = false;
    isISDBasisScope = false;
    // Emptying the Optionals keeps them consistent with the flags, so an asX call after a failed
    // check finds an empty Optional rather than an object from an earlier query.
    optASTSDArtifact = Optional.empty();
    optASTSequenceDiagram = Optional.empty();
    optASTSDBody = Optional.empty();
    optASTSDCompleteModifier = Optional.empty();
    optASTSDFreeModifier = Optional.empty();
    optASTSDInitialModifier = Optional.empty();
    optASTSDVisibleModifier = Optional.empty();
    optASTSDObject = Optional.empty();
    optASTSDObjectSource = Optional.empty();
    optASTSDObjectTarget = Optional.empty();
    optASTSDSendMessage = Optional.empty();
    optASTSDActivityBar = Optional.empty();
    optASTSDModifier = Optional.empty();
    optASTSDElement = Optional.empty();
    optASTSDInteraction = Optional.empty();
    optASTSDSource = Optional.empty();
    optASTSDTarget = Optional.empty();
    optASTSDAction = Optional.empty();
    optSDBasisLiterals = Optional.empty();
    optASTSDBasisNode = Optional.empty();
    optISDBasisArtifactScope = Optional.empty();
    optISDBasisGlobalScope = Optional.empty();
    optISDBasisScope = Optional.empty();
  }

  /**
   * Answers by side effect rather than instanceof: it resets, visits the node, and reads the flag
   * that handle(ASTSDArtifact) sets. For example, visiting an ASTSDArtifact sets the flag and this
   * returns true, while an ASTSDBody leaves it false.
   */
  public boolean isASTSDArtifact(ASTNode node) {
    reset();
    // The visit calls back into the handle methods registered on the traverser, and they set the
    // flags this method reads.
    node.accept(getTraverser());
    // Reads the flag right after the visit. The next query resets it, so the answer is only valid
    // until then.
    return isIsASTSDArtifact();
  }

  /**
   * Visiting an ASTSequenceDiagram also passes it on as an ASTDiagram, so after this call
   * isASTDiagram's underlying flag in the BasicSymbols dispatcher can be true as well.
   */
  public boolean isASTSequenceDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSequenceDiagram();
  }

  public boolean isASTSDBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDBody();
  }

  /**
   * A complete modifier sets two flags in one visit, its own and the ASTSDModifier flag, because
   * its handler first passes the node on as an ASTSDModifier.
   */
  public boolean isASTSDCompleteModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDCompleteModifier();
  }

  public boolean isASTSDFreeModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDFreeModifier();
  }

  public boolean isASTSDInitialModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDInitialModifier();
  }

  public boolean isASTSDVisibleModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDVisibleModifier();
  }

  /**
   * Returns true for an ASTSDObject. The same visit also passes the node on as an ASTVariable, so
   * the BasicSymbols dispatcher can record it too.
   */
  public boolean isASTSDObject(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDObject();
  }

  /**
   * True for an ASTSDObjectSource. Its handler also passes the node on as an ASTSDSource, so
   * isASTSDSource answers true for the same node.
   */
  public boolean isASTSDObjectSource(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDObjectSource();
  }

  public boolean isASTSDObjectTarget(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDObjectTarget();
  }

  /**
   * For an ASTSDSendMessage one visit sets three flags: element first, then interaction, then send
   * message, because each handler passes the node up to its supertype before setting its own flag.
   */
  public boolean isASTSDSendMessage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDSendMessage();
  }

  public boolean isASTSDActivityBar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDActivityBar();
  }

  /**
   * True for a plain ASTSDModifier and for each of the four specific modifiers, because every
   * specific modifier handler passes the node on as an ASTSDModifier.
   */
  public boolean isASTSDModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDModifier();
  }

  /**
   * True for an ASTSDElement, and also for interactions and send messages, through the supertype
   * chain in their handlers.
   */
  public boolean isASTSDElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDElement();
  }

  /**
   * True for an ASTSDInteraction and for an ASTSDSendMessage. It is false for an ASTSDElement that
   * is not an interaction, because the chain only goes upwards.
   */
  public boolean isASTSDInteraction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDInteraction();
  }

  public boolean isASTSDSource(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDSource();
  }

  public boolean isASTSDTarget(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDTarget();
  }

  public boolean isASTSDAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDAction();
  }

  public boolean isSDBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSDBasisLiterals();
  }

  /**
   * Reads the flag set only by handle(ASTSDBasisNode). None of the specific node handlers in this
   * class call that method themselves, so a true answer depends on the traverser reaching it.
   */
  public boolean isASTSDBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSDBasisNode();
  }

  /**
   * Scope version of the query pattern: it resets, lets the scope accept the traverser, and reads
   * the flag set by handle(ISDBasisArtifactScope).
   */
  public boolean isISDBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISDBasisArtifactScope();
  }

  /**
   * Same pattern for global scopes. The global scope handler also passes the scope to every
   * sub-language global scope handler before setting this flag.
   */
  public boolean isISDBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISDBasisGlobalScope();
  }

  /**
   * Reads only the plain SDBasis scope flag. The artifact and global scope flags are separate and
   * are not consulted here.
   */
  public boolean isISDBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISDBasisScope();
  }

  /**
   * Checked cast built on the query. On failure it logs an error and still calls the getter, which
   * finds the Optional emptied by reset and throws IllegalStateException if the log call returns.
   * On success the getter returns the node recorded during the check.
   */
  public ASTSDArtifact asASTSDArtifact(ASTNode node) {
    // The check runs the traversal. Running it is what fills the Optional that the return
    // statement reads, so it must stay ahead of the getter call.
    if (!isASTSDArtifact(node)) {
      Log.error("0x54987x27358 Cannot cast node to type ASTSDArtifact.");
    }
    // Returns the object stored by the handle method, the same node reference that was passed in,
    // with its static type narrowed.
    return getOptASTSDArtifact();
  }

  /**
   * On success it returns the node recorded by handle(ASTSequenceDiagram). On failure the getter
   * for an empty Optional throws IllegalStateException after logging.
   */
  public ASTSequenceDiagram asASTSequenceDiagram(ASTNode node) {
    if (!isASTSequenceDiagram(node)) {
      Log.error("0x54987x22153 Cannot cast node to type ASTSequenceDiagram.");
    }
    return getOptASTSequenceDiagram();
  }

  public ASTSDBody asASTSDBody(ASTNode node) {
    if (!isASTSDBody(node)) {
      Log.error("0x54987x04914 Cannot cast node to type ASTSDBody.");
    }
    return getOptASTSDBody();
  }

  /**
   * Succeeds only for a complete modifier. The other modifier kinds set different flags and leave
   * this Optional empty.
   */
  public ASTSDCompleteModifier asASTSDCompleteModifier(ASTNode node) {
    if (!isASTSDCompleteModifier(node)) {
      Log.error("0x54987x84604 Cannot cast node to type ASTSDCompleteModifier.");
    }
    return getOptASTSDCompleteModifier();
  }

  public ASTSDFreeModifier asASTSDFreeModifier(ASTNode node) {
    if (!isASTSDFreeModifier(node)) {
      Log.error("0x54987x66193 Cannot cast node to type ASTSDFreeModifier.");
    }
    return getOptASTSDFreeModifier();
  }

  public ASTSDInitialModifier asASTSDInitialModifier(ASTNode node) {
    if (!isASTSDInitialModifier(node)) {
      Log.error("0x54987x14865 Cannot cast node to type ASTSDInitialModifier.");
    }
    return getOptASTSDInitialModifier();
  }

  public ASTSDVisibleModifier asASTSDVisibleModifier(ASTNode node) {
    if (!isASTSDVisibleModifier(node)) {
      Log.error("0x54987x98333 Cannot cast node to type ASTSDVisibleModifier.");
    }
    return getOptASTSDVisibleModifier();
  }

  /**
   * Cast for sequence diagram objects. Because the check resets and traverses, any results from
   * earlier queries are gone once this returns.
   */
  public ASTSDObject asASTSDObject(ASTNode node) {
    if (!isASTSDObject(node)) {
      Log.error("0x54987x35477 Cannot cast node to type ASTSDObject.");
    }
    return getOptASTSDObject();
  }

  public ASTSDObjectSource asASTSDObjectSource(ASTNode node) {
    if (!isASTSDObjectSource(node)) {
      Log.error("0x54987x64762 Cannot cast node to type ASTSDObjectSource.");
    }
    return getOptASTSDObjectSource();
  }

  public ASTSDObjectTarget asASTSDObjectTarget(ASTNode node) {
    if (!isASTSDObjectTarget(node)) {
      Log.error("0x54987x64772 Cannot cast node to type ASTSDObjectTarget.");
    }
    return getOptASTSDObjectTarget();
  }

  /**
   * For a send message node, the same traversal also fills the interaction and element Optionals,
   * but only the send message one is returned here.
   */
  public ASTSDSendMessage asASTSDSendMessage(ASTNode node) {
    if (!isASTSDSendMessage(node)) {
      Log.error("0x54987x98253 Cannot cast node to type ASTSDSendMessage.");
    }
    return getOptASTSDSendMessage();
  }

  public ASTSDActivityBar asASTSDActivityBar(ASTNode node) {
    if (!isASTSDActivityBar(node)) {
      Log.error("0x54987x08504 Cannot cast node to type ASTSDActivityBar.");
    }
    return getOptASTSDActivityBar();
  }

  /**
   * Succeeds for every modifier kind, since each specific modifier handler also records the node
   * as an ASTSDModifier. The returned value is typed only as the general modifier.
   */
  public ASTSDModifier asASTSDModifier(ASTNode node) {
    if (!isASTSDModifier(node)) {
      Log.error("0x54987x12483 Cannot cast node to type ASTSDModifier.");
    }
    return getOptASTSDModifier();
  }

  /**
   * Succeeds for plain elements, interactions and send messages, through the handler chain that
   * ends in handle(ASTSDElement).
   */
  public ASTSDElement asASTSDElement(ASTNode node) {
    if (!isASTSDElement(node)) {
      Log.error("0x54987x82256 Cannot cast node to type ASTSDElement.");
    }
    return getOptASTSDElement();
  }

  public ASTSDInteraction asASTSDInteraction(ASTNode node) {
    if (!isASTSDInteraction(node)) {
      Log.error("0x54987x52678 Cannot cast node to type ASTSDInteraction.");
    }
    return getOptASTSDInteraction();
  }

  public ASTSDSource asASTSDSource(ASTNode node) {
    if (!isASTSDSource(node)) {
      Log.error("0x54987x72921 Cannot cast node to type ASTSDSource.");
    }
    return getOptASTSDSource();
  }

  public ASTSDTarget asASTSDTarget(ASTNode node) {
    if (!isASTSDTarget(node)) {
      Log.error("0x54987x72931 Cannot cast node to type ASTSDTarget.");
    }
    return getOptASTSDTarget();
  }

  public ASTSDAction asASTSDAction(ASTNode node) {
    if (!isASTSDAction(node)) {
      Log.error("0x54987x17950 Cannot cast node to type ASTSDAction.");
    }
    return getOptASTSDAction();
  }

  public SDBasisLiterals asSDBasisLiterals(ASTNode node) {
    if (!isSDBasisLiterals(node)) {
      Log.error("0x54987x43574 Cannot cast node to type SDBasisLiterals.");
    }
    return getOptSDBasisLiterals();
  }

  /**
   * Succeeds only when the traversal reached handle(ASTSDBasisNode). No other handler in this
   * class calls it.
   */
  public ASTSDBasisNode asASTSDBasisNode(ASTNode node) {
    if (!isASTSDBasisNode(node)) {
      Log.error("0x54987x31084 Cannot cast node to type ASTSDBasisNode.");
    }
    return getOptASTSDBasisNode();
  }

  /**
   * Scope cast. The check makes the scope accept the traverser, and the scope handler both sets
   * the flag and stores the scope that is returned here.
   */
  public ISDBasisArtifactScope asISDBasisArtifactScope(IScope scope) {
    if (!isISDBasisArtifactScope(scope)) {
      Log.error("0x54987x99255 Cannot cast node to type ISDBasisArtifactScope.");
    }
    return getOptISDBasisArtifactScope();
  }

  public ISDBasisGlobalScope asISDBasisGlobalScope(IScope scope) {
    if (!isISDBasisGlobalScope(scope)) {
      Log.error("0x54987x91526 Cannot cast node to type ISDBasisGlobalScope.");
    }
    return getOptISDBasisGlobalScope();
  }

  /**
   * Returns the scope stored by handle(ISDBasisScope). An empty result leads to the getter's
   * IllegalStateException after the error is logged.
   */
  public ISDBasisScope asISDBasisScope(IScope scope) {
    if (!isISDBasisScope(scope)) {
      Log.error("0x54987x61833 Cannot cast node to type ISDBasisScope.");
    }
    return getOptISDBasisScope();
  }

  /**
   * Delegating query: the traversal is the same as for the SDBasis queries, but the answer comes
   * from the MCBasicTypes dispatcher, which recorded the node during the visit. reset must run
   * first because it also clears that dispatcher.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Reads the MCBasicTypes dispatcher's flag. That flag is set during the traversal above and is
    // not a field of this class.
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  /**
   * Reads the general type flag kept by the MCBasicTypes dispatcher. How that dispatcher handles
   * subtypes such as primitive or qualified types depends on its own handle methods.
   */
  public boolean isASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * Also reachable through SDBasis, because handle(ASTSequenceDiagram) passes sequence diagrams on
   * as ASTDiagram through the shared traverser.
   */
  public boolean isASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  /**
   * Can be true for an ASTSDObject, because handle(ASTSDObject) passes the node on as an
   * ASTVariable through the traverser before setting its own flag.
   */
  public boolean isASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * Symbol version of the pattern: the symbol accepts the traverser, and the BasicSymbols
   * dispatcher records it. It resets first, just as node queries do.
   */
  public boolean isDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsDiagram();
  }

  public boolean isType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsType();
  }

  public boolean isTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsTypeVar();
  }

  public boolean isVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsVariable();
  }

  public boolean isFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsFunction();
  }

  /**
   * Answer comes from the ExpressionsBasis dispatcher after the shared traversal.
   */
  public boolean isASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  public boolean isASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * Answer comes from the UMLStereotype dispatcher, which the constructor registered as the
   * traverser's stereotype handler.
   */
  public boolean isASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereotype();
  }

  public boolean isASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTStereoValue();
  }

  public boolean isUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();
  }

  public boolean isASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();
  }

  /**
   * Answer comes from the MCBasics dispatcher. As with every query here, calling any other query
   * afterwards clears it.
   */
  public boolean isMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  public boolean isASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * Answer comes from the MCLiteralsBasis dispatcher, which holds the base literal type.
   */
  public boolean isASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  public boolean isASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  /**
   * Answer comes from the MCCommonLiterals dispatcher. The following literal queries all use the
   * same dispatcher and differ only in which flag they read.
   */
  public boolean isASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  public boolean isASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  public boolean isASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  public boolean isMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  /**
   * Last of the MCCommonLiterals queries. It reads that language's base node flag after a fresh
   * traversal.
   */
  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * Delegating cast: runs the delegating check, logs on failure, then asks the MCBasicTypes
   * dispatcher for its stored node. What happens on an empty value depends on that dispatcher's
   * getter.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (!isASTMCQualifiedName(node)) {
      Log.error("0x54987x61622 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (!isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x28421 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (!isASTMCImportStatement(node)) {
      Log.error("0x54987x79961 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (!isASTMCPrimitiveType(node)) {
      Log.error("0x54987x44112 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (!isASTMCQualifiedType(node)) {
      Log.error("0x54987x63525 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (!isASTMCReturnType(node)) {
      Log.error("0x54987x07941 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (!isASTMCVoidType(node)) {
      Log.error("0x54987x87873 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public ASTMCType asASTMCType(ASTNode node) {
    if (!isASTMCType(node)) {
      Log.error("0x54987x57141 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (!isASTMCObjectType(node)) {
      Log.error("0x54987x58646 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x10572 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (!isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x09246 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * Returns the diagram stored by the BasicSymbols dispatcher. It can also succeed for sequence
   * diagrams, through their handler passing the node on as an ASTDiagram.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if (!isASTDiagram(node)) {
      Log.error("0x54987x88840 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    if (!isASTType(node)) {
      Log.error("0x54987x15925 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if (!isASTTypeVar(node)) {
      Log.error("0x54987x99086 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  /**
   * Can succeed for an ASTSDObject as well, since its SDBasis handler passes the node on as an
   * ASTVariable to the BasicSymbols side.
   */
  public ASTVariable asASTVariable(ASTNode node) {
    if (!isASTVariable(node)) {
      Log.error("0x54987x45399 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if (!isASTFunction(node)) {
      Log.error("0x54987x96621 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x35304 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (!isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x24234 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * Symbol cast: it makes the symbol accept the traverser and returns the DiagramSymbol stored by
   * the BasicSymbols dispatcher.
   */
  public DiagramSymbol asDiagram(ISymbol symbol) {
    if (!isDiagram(symbol)) {
      Log.error("0x54987x34388 Cannot cast node to type Diagram.");
    }
    return basicSymbolsTypeDispatcher.getOptDiagram();
  }

  public TypeSymbol asType(ISymbol symbol) {
    if (!isType(symbol)) {
      Log.error("0x54987x32193 Cannot cast node to type Type.");
    }
    return basicSymbolsTypeDispatcher.getOptType();
  }

  public TypeVarSymbol asTypeVar(ISymbol symbol) {
    if (!isTypeVar(symbol)) {
      Log.error("0x54987x55366 Cannot cast node to type TypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptTypeVar();
  }

  public VariableSymbol asVariable(ISymbol symbol) {
    if (!isVariable(symbol)) {
      Log.error("0x54987x93155 Cannot cast node to type Variable.");
    }
    return basicSymbolsTypeDispatcher.getOptVariable();
  }

  public FunctionSymbol asFunction(ISymbol symbol) {
    if (!isFunction(symbol)) {
      Log.error("0x54987x51135 Cannot cast node to type Function.");
    }
    return basicSymbolsTypeDispatcher.getOptFunction();
  }

  /**
   * Returns the name expression stored by the ExpressionsBasis dispatcher during the check's
   * traversal.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if (!isASTNameExpression(node)) {
      Log.error("0x54987x80670 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (!isASTLiteralExpression(node)) {
      Log.error("0x54987x06708 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if (!isASTArguments(node)) {
      Log.error("0x54987x98907 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node) {
    if (!isASTExpression(node)) {
      Log.error("0x54987x02029 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisLiterals(node)) {
      Log.error("0x54987x97330 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (!isASTExpressionsBasisNode(node)) {
      Log.error("0x54987x89472 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  public ASTStereotype asASTStereotype(ASTNode node) {
    if (!isASTStereotype(node)) {
      Log.error("0x54987x33357 Cannot cast node to type ASTStereotype.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }

  public ASTStereoValue asASTStereoValue(ASTNode node) {
    if (!isASTStereoValue(node)) {
      Log.error("0x54987x30050 Cannot cast node to type ASTStereoValue.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }

  public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeLiterals(node)) {
      Log.error("0x54987x38493 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }

  public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if (!isASTUMLStereotypeNode(node)) {
      Log.error("0x54987x41363 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }

  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsLiterals(node)) {
      Log.error("0x54987x67718 Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }

  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!isASTMCBasicsNode(node)) {
      Log.error("0x54987x30392 Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }

  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!isASTLiteral(node)) {
      Log.error("0x54987x60628 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x87969 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x44523 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * Returns the null literal node stored by the MCCommonLiterals dispatcher. On failure the error
   * is logged before that dispatcher is asked.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if (!isASTNullLiteral(node)) {
      Log.error("0x54987x38669 Cannot cast node to type ASTNullLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }

  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if (!isASTBooleanLiteral(node)) {
      Log.error("0x54987x26206 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }

  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if (!isASTCharLiteral(node)) {
      Log.error("0x54987x32734 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }

  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if (!isASTStringLiteral(node)) {
      Log.error("0x54987x32899 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }

  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if (!isASTNatLiteral(node)) {
      Log.error("0x54987x40087 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }

  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if (!isASTSignedNatLiteral(node)) {
      Log.error("0x54987x19429 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }

  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if (!isASTBasicLongLiteral(node)) {
      Log.error("0x54987x45824 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }

  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if (!isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x23996 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }

  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if (!isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x19418 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }

  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x38506 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }

  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if (!isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x51819 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }

  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x34937 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      Log.error("0x54987x91496 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x59741 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x49831 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x26544 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  /**
   * Final delegating cast. Like the others, it leaves the results of this traversal in place until
   * the next query resets them.
   */
  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x98142 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * Called by the traverser when an SDBasis artifact scope is visited. It first passes the scope,
   * one cast at a time, to all seven sub-language artifact scope handlers, so the sub-dispatchers
   * record their views of the same scope, and only then records it here.
   */
  @Override
  public void handle(ISDBasisArtifactScope node) {
    // The cast picks the handle overload for the MCBasicTypes artifact scope at compile time.
    // Without the cast, overload resolution would choose the SDBasis overload again instead of the
    // sub-language one.
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IUMLStereotypeArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    // The flag and the Optional are set together after the sub-language calls, so isX and getOptX
    // stay consistent for this scope.
    setIsISDBasisArtifactScope(true);
    setOptISDBasisArtifactScope(node);
  }

  /**
   * Same fan-out as for artifact scopes, but for global scopes: the scope goes to every
   * sub-language global scope handler before being recorded here.
   */
  @Override
  public void handle(ISDBasisGlobalScope node) {
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IUMLStereotypeGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    setIsISDBasisGlobalScope(true);
    setOptISDBasisGlobalScope(node);
  }

  /**
   * Plain scope version of the fan-out. Every sub-language scope handler sees the scope before
   * this dispatcher records it.
   */
  @Override
  public void handle(ISDBasisScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IUMLStereotypeScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    setIsISDBasisScope(true);
    setOptISDBasisScope(node);
  }

  /**
   * Leaf case: an artifact is recorded only as itself and is not passed on under any supertype.
   */
  @Override
  public void handle(ASTSDArtifact node) {
    setIsASTSDArtifact(true);
    setOptASTSDArtifact(node);
  }

  /**
   * Passes the diagram on as an ASTDiagram first, so the BasicSymbols dispatcher records it too,
   * and then records it as a sequence diagram. One query on a sequence diagram thus sets flags in
   * two dispatchers.
   */
  @Override
  public void handle(ASTSequenceDiagram node) {
    // Going through getTraverser rather than a direct call lets the traverser pick the handler
    // registered for ASTDiagram, which is the BasicSymbols dispatcher, not this class.
    getTraverser().handle((ASTDiagram) node);
    setIsASTSequenceDiagram(true);
    setOptASTSequenceDiagram(node);
  }

  @Override
  public void handle(ASTSDBody node) {
    setIsASTSDBody(true);
    setOptASTSDBody(node);
  }

  /**
   * Records a complete modifier under its supertype and under its own type. For example, after a
   * query on a complete modifier, both the modifier flag and the complete modifier flag are true
   * and both Optionals hold the node.
   */
  @Override
  public void handle(ASTSDCompleteModifier node) {
    // The cast selects handle(ASTSDModifier). Without it, the call would resolve to the complete
    // modifier overload instead of the supertype one.
    getTraverser().handle((ASTSDModifier) node);
    setIsASTSDCompleteModifier(true);
    setOptASTSDCompleteModifier(node);
  }

  @Override
  public void handle(ASTSDFreeModifier node) {
    getTraverser().handle((ASTSDModifier) node);
    setIsASTSDFreeModifier(true);
    setOptASTSDFreeModifier(node);
  }

  @Override
  public void handle(ASTSDInitialModifier node) {
    getTraverser().handle((ASTSDModifier) node);
    setIsASTSDInitialModifier(true);
    setOptASTSDInitialModifier(node);
  }

  @Override
  public void handle(ASTSDVisibleModifier node) {
    getTraverser().handle((ASTSDModifier) node);
    setIsASTSDVisibleModifier(true);
    setOptASTSDVisibleModifier(node);
  }

  /**
   * An ASTSDObject is passed on as an ASTVariable, so the BasicSymbols dispatcher can record it,
   * and is then recorded here as an object.
   */
  @Override
  public void handle(ASTSDObject node) {
    // The traverser routes this to the handler registered for BasicSymbols, the only place the
    // variable flag is kept.
    getTraverser().handle((ASTVariable) node);
    setIsASTSDObject(true);
    setOptASTSDObject(node);
  }

  /**
   * Records an object source both as a general source, through handle(ASTSDSource), and as an
   * object source.
   */
  @Override
  public void handle(ASTSDObjectSource node) {
    getTraverser().handle((ASTSDSource) node);
    setIsASTSDObjectSource(true);
    setOptASTSDObjectSource(node);
  }

  /**
   * Mirrors the object source case: the target supertype is recorded first, then the object target
   * itself.
   */
  @Override
  public void handle(ASTSDObjectTarget node) {
    getTraverser().handle((ASTSDTarget) node);
    setIsASTSDObjectTarget(true);
    setOptASTSDObjectTarget(node);
  }

  /**
   * First step of a two-level chain: a send message goes on as an interaction, which in turn goes
   * on as an element. All three flags end up true.
   */
  @Override
  public void handle(ASTSDSendMessage node) {
    // The cast makes overload resolution pick handle(ASTSDInteraction). The traverser then routes
    // it back to this dispatcher, which continues the chain upward.
    getTraverser().handle((ASTSDInteraction) node);
    setIsASTSDSendMessage(true);
    setOptASTSDSendMessage(node);
  }

  /**
   * Leaf case with no supertype forwarding: only the activity bar flag and Optional are set.
   */
  @Override
  public void handle(ASTSDActivityBar node) {
    setIsASTSDActivityBar(true);
    setOptASTSDActivityBar(node);
  }

  /**
   * Target of the forwarding from all four specific modifier handlers and also the handler for
   * plain modifiers. It sets only the general modifier state.
   */
  @Override
  public void handle(ASTSDModifier node) {
    setIsASTSDModifier(true);
    setOptASTSDModifier(node);
  }

  /**
   * Top of the element chain. It is reached directly for elements and through
   * handle(ASTSDInteraction) for interactions and send messages.
   */
  @Override
  public void handle(ASTSDElement node) {
    setIsASTSDElement(true);
    setOptASTSDElement(node);
  }

  /**
   * Middle of the element chain: it passes the node up as an element before recording it as an
   * interaction, so element state is always set whenever interaction state is.
   */
  @Override
  public void handle(ASTSDInteraction node) {
    // Without this step, isASTSDElement would answer false for interactions and send messages.
    getTraverser().handle((ASTSDElement) node);
    setIsASTSDInteraction(true);
    setOptASTSDInteraction(node);
  }

  /**
   * Reached directly for sources and through handle(ASTSDObjectSource) for object sources. It
   * records only the general source state.
   */
  @Override
  public void handle(ASTSDSource node) {
    setIsASTSDSource(true);
    setOptASTSDSource(node);
  }

  /**
   * Reached directly for targets and through handle(ASTSDObjectTarget) for object targets.
   */
  @Override
  public void handle(ASTSDTarget node) {
    setIsASTSDTarget(true);
    setOptASTSDTarget(node);
  }

  /**
   * Leaf case: an action is recorded only as itself.
   */
  @Override
  public void handle(ASTSDAction node) {
    setIsASTSDAction(true);
    setOptASTSDAction(node);
  }

  /**
   * Records the SDBasis literals value. It is read back by isSDBasisLiterals and
   * asSDBasisLiterals, and like the others it is cleared by reset.
   */
  public void handle(SDBasisLiterals node) {
    setIsSDBasisLiterals(true);
    setOptSDBasisLiterals(node);
  }

  /**
   * Only this method sets the base node state. The specific handlers above do not forward to it,
   * so it is set only if the traverser calls it.
   */
  @Override
  public void handle(ASTSDBasisNode node) {
    setIsASTSDBasisNode(true);
    setOptASTSDBasisNode(node);
  }

  /**
   * Raw flag read without a traversal. It reports whatever the last query or a setter left behind.
   */
  public boolean isIsASTSDArtifact() {
    return isASTSDArtifact;
  }

  /**
   * Lets callers or subclasses set a flag by hand. A later query's reset sets it back to false.
   */
  public void setIsASTSDArtifact(boolean isASTSDArtifact) {
    this.isASTSDArtifact = isASTSDArtifact;
  }

  public boolean isIsASTSequenceDiagram() {
    return isASTSequenceDiagram;
  }

  public void setIsASTSequenceDiagram(boolean isASTSequenceDiagram) {
    this.isASTSequenceDiagram = isASTSequenceDiagram;
  }

  public boolean isIsASTSDBody() {
    return isASTSDBody;
  }

  public void setIsASTSDBody(boolean isASTSDBody) {
    this.isASTSDBody = isASTSDBody;
  }

  public boolean isIsASTSDCompleteModifier() {
    return isASTSDCompleteModifier;
  }

  public void setIsASTSDCompleteModifier(boolean isASTSDCompleteModifier) {
    this.isASTSDCompleteModifier = isASTSDCompleteModifier;
  }

  public boolean isIsASTSDFreeModifier() {
    return isASTSDFreeModifier;
  }

  public void setIsASTSDFreeModifier(boolean isASTSDFreeModifier) {
    this.isASTSDFreeModifier = isASTSDFreeModifier;
  }

  public boolean isIsASTSDInitialModifier() {
    return isASTSDInitialModifier;
  }

  public void setIsASTSDInitialModifier(boolean isASTSDInitialModifier) {
    this.isASTSDInitialModifier = isASTSDInitialModifier;
  }

  public boolean isIsASTSDVisibleModifier() {
    return isASTSDVisibleModifier;
  }

  public void setIsASTSDVisibleModifier(boolean isASTSDVisibleModifier) {
    this.isASTSDVisibleModifier = isASTSDVisibleModifier;
  }

  public boolean isIsASTSDObject() {
    return isASTSDObject;
  }

  public void setIsASTSDObject(boolean isASTSDObject) {
    this.isASTSDObject = isASTSDObject;
  }

  public boolean isIsASTSDObjectSource() {
    return isASTSDObjectSource;
  }

  public void setIsASTSDObjectSource(boolean isASTSDObjectSource) {
    this.isASTSDObjectSource = isASTSDObjectSource;
  }

  public boolean isIsASTSDObjectTarget() {
    return isASTSDObjectTarget;
  }

  public void setIsASTSDObjectTarget(boolean isASTSDObjectTarget) {
    this.isASTSDObjectTarget = isASTSDObjectTarget;
  }

  public boolean isIsASTSDSendMessage() {
    return isASTSDSendMessage;
  }

  public void setIsASTSDSendMessage(boolean isASTSDSendMessage) {
    this.isASTSDSendMessage = isASTSDSendMessage;
  }

  public boolean isIsASTSDActivityBar() {
    return isASTSDActivityBar;
  }

  public void setIsASTSDActivityBar(boolean isASTSDActivityBar) {
    this.isASTSDActivityBar = isASTSDActivityBar;
  }

  /**
   * True after any modifier kind was visited in the last traversal, because all four specific
   * modifier handlers forward to the general one.
   */
  public boolean isIsASTSDModifier() {
    return isASTSDModifier;
  }

  public void setIsASTSDModifier(boolean isASTSDModifier) {
    this.isASTSDModifier = isASTSDModifier;
  }

  /**
   * Raw element flag. It is also true after visiting an interaction or send message, through the
   * forwarding chain.
   */
  public boolean isIsASTSDElement() {
    return isASTSDElement;
  }

  public void setIsASTSDElement(boolean isASTSDElement) {
    this.isASTSDElement = isASTSDElement;
  }

  public boolean isIsASTSDInteraction() {
    return isASTSDInteraction;
  }

  public void setIsASTSDInteraction(boolean isASTSDInteraction) {
    this.isASTSDInteraction = isASTSDInteraction;
  }

  public boolean isIsASTSDSource() {
    return isASTSDSource;
  }

  public void setIsASTSDSource(boolean isASTSDSource) {
    this.isASTSDSource = isASTSDSource;
  }

  public boolean isIsASTSDTarget() {
    return isASTSDTarget;
  }

  public void setIsASTSDTarget(boolean isASTSDTarget) {
    this.isASTSDTarget = isASTSDTarget;
  }

  public boolean isIsASTSDAction() {
    return isASTSDAction;
  }

  public void setIsASTSDAction(boolean isASTSDAction) {
    this.isASTSDAction = isASTSDAction;
  }

  public boolean isIsSDBasisLiterals() {
    return isSDBasisLiterals;
  }

  public void setIsSDBasisLiterals(boolean isSDBasisLiterals) {
    this.isSDBasisLiterals = isSDBasisLiterals;
  }

  /**
   * Raw base node flag. It is true only if handle(ASTSDBasisNode) ran during the last traversal.
   */
  public boolean isIsASTSDBasisNode() {
    return isASTSDBasisNode;
  }

  public void setIsASTSDBasisNode(boolean isASTSDBasisNode) {
    this.isASTSDBasisNode = isASTSDBasisNode;
  }

  /**
   * Raw artifact scope flag, as left by the last scope traversal or by the setter below.
   */
  public boolean isIsISDBasisArtifactScope() {
    return isISDBasisArtifactScope;
  }

  public void setIsISDBasisArtifactScope(boolean isISDBasisArtifactScope) {
    this.isISDBasisArtifactScope = isISDBasisArtifactScope;
  }

  public boolean isIsISDBasisGlobalScope() {
    return isISDBasisGlobalScope;
  }

  public void setIsISDBasisGlobalScope(boolean isISDBasisGlobalScope) {
    this.isISDBasisGlobalScope = isISDBasisGlobalScope;
  }

  public boolean isIsISDBasisScope() {
    return isISDBasisScope;
  }

  /**
   * Scope flag setter. It does not touch the matching Optional, so the two can disagree if only
   * one is set by hand.
   */
  public void setIsISDBasisScope(boolean isISDBasisScope) {
    this.isISDBasisScope = isISDBasisScope;
  }

  /**
   * Returns the stored artifact, or logs an error and throws IllegalStateException when none is
   * stored. asASTSDArtifact relies on that throw to stop a failed cast from returning anything.
   */
  public ASTSDArtifact getOptASTSDArtifact() {
    // Checked first so that an empty Optional never reaches Optional.get, which would throw
    // NoSuchElementException instead of this method's own error path.
    if (isPresentOptASTSDArtifact()) {
      return optASTSDArtifact.get();
    }
    Log.error("0xA7003x52268 get for OptASTSDArtifact can't return a value. Attribute is empty.");
    // Reached only when the Optional is empty. The exception ends the call even if Log.error
    // returns normally.
    throw new IllegalStateException();
  }

  /**
   * Before the first reset this field is still null, so this method is meant for use after a query
   * has run.
   */
  public boolean isPresentOptASTSDArtifact() {
    return optASTSDArtifact.isPresent();
  }

  /**
   * Optional.ofNullable means that passing null makes the field absent instead of storing a null
   * reference.
   */
  public void setOptASTSDArtifact(ASTSDArtifact optASTSDArtifact) {
    this.optASTSDArtifact = Optional.ofNullable(optASTSDArtifact);
  }

  /**
   * Sets the Optional absent without touching the flag, so isIsASTSDArtifact can still report true
   * afterwards.
   */
  public void setOptASTSDArtifactAbsent() {
    this.optASTSDArtifact = Optional.empty();
  }

  /**
   * Same guarded get as the other getters. After a query on a non-sequence-diagram node, this
   * throws, because reset emptied the field.
   */
  public ASTSequenceDiagram getOptASTSequenceDiagram() {
    if (isPresentOptASTSequenceDiagram()) {
      return optASTSequenceDiagram.get();
    }
    Log.error("0xA7003x13574 get for OptASTSequenceDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSequenceDiagram() {
    return optASTSequenceDiagram.isPresent();
  }

  public void setOptASTSequenceDiagram(ASTSequenceDiagram optASTSequenceDiagram) {
    this.optASTSequenceDiagram = Optional.ofNullable(optASTSequenceDiagram);
  }

  public void setOptASTSequenceDiagramAbsent() {
    this.optASTSequenceDiagram = Optional.empty();
  }

  public ASTSDBody getOptASTSDBody() {
    if (isPresentOptASTSDBody()) {
      return optASTSDBody.get();
    }
    Log.error("0xA7003x39956 get for OptASTSDBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDBody() {
    return optASTSDBody.isPresent();
  }

  public void setOptASTSDBody(ASTSDBody optASTSDBody) {
    this.optASTSDBody = Optional.ofNullable(optASTSDBody);
  }

  public void setOptASTSDBodyAbsent() {
    this.optASTSDBody = Optional.empty();
  }

  public ASTSDCompleteModifier getOptASTSDCompleteModifier() {
    if (isPresentOptASTSDCompleteModifier()) {
      return optASTSDCompleteModifier.get();
    }
    Log.error("0xA7003x08500 get for OptASTSDCompleteModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDCompleteModifier() {
    return optASTSDCompleteModifier.isPresent();
  }

  public void setOptASTSDCompleteModifier(ASTSDCompleteModifier optASTSDCompleteModifier) {
    this.optASTSDCompleteModifier = Optional.ofNullable(optASTSDCompleteModifier);
  }

  public void setOptASTSDCompleteModifierAbsent() {
    this.optASTSDCompleteModifier = Optional.empty();
  }

  public ASTSDFreeModifier getOptASTSDFreeModifier() {
    if (isPresentOptASTSDFreeModifier()) {
      return optASTSDFreeModifier.get();
    }
    Log.error("0xA7003x94764 get for OptASTSDFreeModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDFreeModifier() {
    return optASTSDFreeModifier.isPresent();
  }

  public void setOptASTSDFreeModifier(ASTSDFreeModifier optASTSDFreeModifier) {
    this.optASTSDFreeModifier = Optional.ofNullable(optASTSDFreeModifier);
  }

  public void setOptASTSDFreeModifierAbsent() {
    this.optASTSDFreeModifier = Optional.empty();
  }

  public ASTSDInitialModifier getOptASTSDInitialModifier() {
    if (isPresentOptASTSDInitialModifier()) {
      return optASTSDInitialModifier.get();
    }
    Log.error("0xA7003x54326 get for OptASTSDInitialModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDInitialModifier() {
    return optASTSDInitialModifier.isPresent();
  }

  public void setOptASTSDInitialModifier(ASTSDInitialModifier optASTSDInitialModifier) {
    this.optASTSDInitialModifier = Optional.ofNullable(optASTSDInitialModifier);
  }

  public void setOptASTSDInitialModifierAbsent() {
    this.optASTSDInitialModifier = Optional.empty();
  }

  public ASTSDVisibleModifier getOptASTSDVisibleModifier() {
    if (isPresentOptASTSDVisibleModifier()) {
      return optASTSDVisibleModifier.get();
    }
    Log.error("0xA7003x60942 get for OptASTSDVisibleModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDVisibleModifier() {
    return optASTSDVisibleModifier.isPresent();
  }

  public void setOptASTSDVisibleModifier(ASTSDVisibleModifier optASTSDVisibleModifier) {
    this.optASTSDVisibleModifier = Optional.ofNullable(optASTSDVisibleModifier);
  }

  public void setOptASTSDVisibleModifierAbsent() {
    this.optASTSDVisibleModifier = Optional.empty();
  }

  public ASTSDObject getOptASTSDObject() {
    if (isPresentOptASTSDObject()) {
      return optASTSDObject.get();
    }
    Log.error("0xA7003x55636 get for OptASTSDObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDObject() {
    return optASTSDObject.isPresent();
  }

  public void setOptASTSDObject(ASTSDObject optASTSDObject) {
    this.optASTSDObject = Optional.ofNullable(optASTSDObject);
  }

  public void setOptASTSDObjectAbsent() {
    this.optASTSDObject = Optional.empty();
  }

  public ASTSDObjectSource getOptASTSDObjectSource() {
    if (isPresentOptASTSDObjectSource()) {
      return optASTSDObjectSource.get();
    }
    Log.error("0xA7003x29484 get for OptASTSDObjectSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDObjectSource() {
    return optASTSDObjectSource.isPresent();
  }

  public void setOptASTSDObjectSource(ASTSDObjectSource optASTSDObjectSource) {
    this.optASTSDObjectSource = Optional.ofNullable(optASTSDObjectSource);
  }

  public void setOptASTSDObjectSourceAbsent() {
    this.optASTSDObjectSource = Optional.empty();
  }

  public ASTSDObjectTarget getOptASTSDObjectTarget() {
    if (isPresentOptASTSDObjectTarget()) {
      return optASTSDObjectTarget.get();
    }
    Log.error("0xA7003x95884 get for OptASTSDObjectTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDObjectTarget() {
    return optASTSDObjectTarget.isPresent();
  }

  public void setOptASTSDObjectTarget(ASTSDObjectTarget optASTSDObjectTarget) {
    this.optASTSDObjectTarget = Optional.ofNullable(optASTSDObjectTarget);
  }

  public void setOptASTSDObjectTargetAbsent() {
    this.optASTSDObjectTarget = Optional.empty();
  }

  public ASTSDSendMessage getOptASTSDSendMessage() {
    if (isPresentOptASTSDSendMessage()) {
      return optASTSDSendMessage.get();
    }
    Log.error("0xA7003x34686 get for OptASTSDSendMessage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDSendMessage() {
    return optASTSDSendMessage.isPresent();
  }

  public void setOptASTSDSendMessage(ASTSDSendMessage optASTSDSendMessage) {
    this.optASTSDSendMessage = Optional.ofNullable(optASTSDSendMessage);
  }

  public void setOptASTSDSendMessageAbsent() {
    this.optASTSDSendMessage = Optional.empty();
  }

  public ASTSDActivityBar getOptASTSDActivityBar() {
    if (isPresentOptASTSDActivityBar()) {
      return optASTSDActivityBar.get();
    }
    Log.error("0xA7003x47592 get for OptASTSDActivityBar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDActivityBar() {
    return optASTSDActivityBar.isPresent();
  }

  public void setOptASTSDActivityBar(ASTSDActivityBar optASTSDActivityBar) {
    this.optASTSDActivityBar = Optional.ofNullable(optASTSDActivityBar);
  }

  public void setOptASTSDActivityBarAbsent() {
    this.optASTSDActivityBar = Optional.empty();
  }

  /**
   * Returns the modifier recorded by handle(ASTSDModifier). After a query on any specific modifier
   * this is that same node.
   */
  public ASTSDModifier getOptASTSDModifier() {
    if (isPresentOptASTSDModifier()) {
      return optASTSDModifier.get();
    }
    Log.error("0xA7003x90580 get for OptASTSDModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDModifier() {
    return optASTSDModifier.isPresent();
  }

  public void setOptASTSDModifier(ASTSDModifier optASTSDModifier) {
    this.optASTSDModifier = Optional.ofNullable(optASTSDModifier);
  }

  public void setOptASTSDModifierAbsent() {
    this.optASTSDModifier = Optional.empty();
  }

  /**
   * Returns the element recorded by handle(ASTSDElement). After a send message query this is the
   * send message node, stored through the element chain.
   */
  public ASTSDElement getOptASTSDElement() {
    if (isPresentOptASTSDElement()) {
      return optASTSDElement.get();
    }
    Log.error("0xA7003x40648 get for OptASTSDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDElement() {
    return optASTSDElement.isPresent();
  }

  public void setOptASTSDElement(ASTSDElement optASTSDElement) {
    this.optASTSDElement = Optional.ofNullable(optASTSDElement);
  }

  public void setOptASTSDElementAbsent() {
    this.optASTSDElement = Optional.empty();
  }

  /**
   * Returns the stored interaction. It is filled for both interactions and send messages.
   */
  public ASTSDInteraction getOptASTSDInteraction() {
    if (isPresentOptASTSDInteraction()) {
      return optASTSDInteraction.get();
    }
    Log.error("0xA7003x32572 get for OptASTSDInteraction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDInteraction() {
    return optASTSDInteraction.isPresent();
  }

  public void setOptASTSDInteraction(ASTSDInteraction optASTSDInteraction) {
    this.optASTSDInteraction = Optional.ofNullable(optASTSDInteraction);
  }

  public void setOptASTSDInteractionAbsent() {
    this.optASTSDInteraction = Optional.empty();
  }

  public ASTSDSource getOptASTSDSource() {
    if (isPresentOptASTSDSource()) {
      return optASTSDSource.get();
    }
    Log.error("0xA7003x79596 get for OptASTSDSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDSource() {
    return optASTSDSource.isPresent();
  }

  public void setOptASTSDSource(ASTSDSource optASTSDSource) {
    this.optASTSDSource = Optional.ofNullable(optASTSDSource);
  }

  public void setOptASTSDSourceAbsent() {
    this.optASTSDSource = Optional.empty();
  }

  public ASTSDTarget getOptASTSDTarget() {
    if (isPresentOptASTSDTarget()) {
      return optASTSDTarget.get();
    }
    Log.error("0xA7003x00148 get for OptASTSDTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDTarget() {
    return optASTSDTarget.isPresent();
  }

  public void setOptASTSDTarget(ASTSDTarget optASTSDTarget) {
    this.optASTSDTarget = Optional.ofNullable(optASTSDTarget);
  }

  public void setOptASTSDTargetAbsent() {
    this.optASTSDTarget = Optional.empty();
  }

  public ASTSDAction getOptASTSDAction() {
    if (isPresentOptASTSDAction()) {
      return optASTSDAction.get();
    }
    Log.error("0xA7003x66100 get for OptASTSDAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDAction() {
    return optASTSDAction.isPresent();
  }

  public void setOptASTSDAction(ASTSDAction optASTSDAction) {
    this.optASTSDAction = Optional.ofNullable(optASTSDAction);
  }

  public void setOptASTSDActionAbsent() {
    this.optASTSDAction = Optional.empty();
  }

  public SDBasisLiterals getOptSDBasisLiterals() {
    if (isPresentOptSDBasisLiterals()) {
      return optSDBasisLiterals.get();
    }
    Log.error("0xA7003x85588 get for OptSDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisLiterals() {
    return optSDBasisLiterals.isPresent();
  }

  public void setOptSDBasisLiterals(SDBasisLiterals optSDBasisLiterals) {
    this.optSDBasisLiterals = Optional.ofNullable(optSDBasisLiterals);
  }

  public void setOptSDBasisLiteralsAbsent() {
    this.optSDBasisLiterals = Optional.empty();
  }

  /**
   * Returns the stored base node. It throws unless handle(ASTSDBasisNode) ran during the last
   * traversal.
   */
  public ASTSDBasisNode getOptASTSDBasisNode() {
    if (isPresentOptASTSDBasisNode()) {
      return optASTSDBasisNode.get();
    }
    Log.error("0xA7003x76960 get for OptASTSDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSDBasisNode() {
    return optASTSDBasisNode.isPresent();
  }

  public void setOptASTSDBasisNode(ASTSDBasisNode optASTSDBasisNode) {
    this.optASTSDBasisNode = Optional.ofNullable(optASTSDBasisNode);
  }

  public void setOptASTSDBasisNodeAbsent() {
    this.optASTSDBasisNode = Optional.empty();
  }

  /**
   * Returns the artifact scope stored by the artifact scope handler. It throws
   * IllegalStateException after logging if none was recorded.
   */
  public ISDBasisArtifactScope getOptISDBasisArtifactScope() {
    if (isPresentOptISDBasisArtifactScope()) {
      return optISDBasisArtifactScope.get();
    }
    Log.error("0xA7003x31464 get for OptISDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISDBasisArtifactScope() {
    return optISDBasisArtifactScope.isPresent();
  }

  public void setOptISDBasisArtifactScope(ISDBasisArtifactScope optISDBasisArtifactScope) {
    this.optISDBasisArtifactScope = Optional.ofNullable(optISDBasisArtifactScope);
  }

  public void setOptISDBasisArtifactScopeAbsent() {
    this.optISDBasisArtifactScope = Optional.empty();
  }

  public ISDBasisGlobalScope getOptISDBasisGlobalScope() {
    if (isPresentOptISDBasisGlobalScope()) {
      return optISDBasisGlobalScope.get();
    }
    Log.error("0xA7003x59672 get for OptISDBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISDBasisGlobalScope() {
    return optISDBasisGlobalScope.isPresent();
  }

  public void setOptISDBasisGlobalScope(ISDBasisGlobalScope optISDBasisGlobalScope) {
    this.optISDBasisGlobalScope = Optional.ofNullable(optISDBasisGlobalScope);
  }

  public void setOptISDBasisGlobalScopeAbsent() {
    this.optISDBasisGlobalScope = Optional.empty();
  }

  /**
   * Returns the plain scope stored by handle(ISDBasisScope), using the same log-then-throw path
   * when it is empty.
   */
  public ISDBasisScope getOptISDBasisScope() {
    if (isPresentOptISDBasisScope()) {
      return optISDBasisScope.get();
    }
    Log.error("0xA7003x28360 get for OptISDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISDBasisScope() {
    return optISDBasisScope.isPresent();
  }

  public void setOptISDBasisScope(ISDBasisScope optISDBasisScope) {
    this.optISDBasisScope = Optional.ofNullable(optISDBasisScope);
  }

  /**
   * Clears only the plain scope Optional. The matching flag keeps its value until the next reset.
   */
  public void setOptISDBasisScopeAbsent() {
    this.optISDBasisScope = Optional.empty();
  }

}
