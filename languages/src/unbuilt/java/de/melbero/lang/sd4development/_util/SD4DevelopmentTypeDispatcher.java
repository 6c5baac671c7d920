/*
 * Answers type questions about the AST nodes, scopes and symbols of this sequence-diagram language
 * and of the languages whose dispatchers it holds, by double dispatch through a traverser rather
 * than by casts chosen at the call site. Each query clears all recorded state and lets the object
 * accept the shared traverser. It then reads the flag or reference that a handle method wrote
 * during that visit. The traverser sends SD4Development types to the handle methods of this class
 * and inherited types to one of eleven per-language dispatchers. The handle methods here forward
 * each node under its supertypes first, so the dispatcher of each supertype also sees the node.
 * The is methods return the recorded flag, while the as methods check that flag, report a mismatch
 * through Log.error and return the stored reference. All results live in instance fields, so on
 * one instance a query must finish before the next one starts, and each query wipes the answers of
 * the previous one.
 */
package de.melbero.lang.sd4development._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._ast.SD4DevelopmentLiterals;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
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
import de.melbero.lang.sdbasis._util.SDBasisTypeDispatcher;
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
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._util.OCLExpressionsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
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
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Registered as the SD4Development handler of its own traverser, so nodes, scopes and symbols of
 * this language call back into the handle methods below while they are visited; types from the
 * inherited languages are handled by the sub-dispatchers held in the fields that follow.
 */
public class SD4DevelopmentTypeDispatcher implements SD4DevelopmentHandler {
  
  /**
   * One dispatcher per inherited language. The constructor creates each one and registers it on
   * the traverser, reset clears each before a query, and the super-grammar is and as methods read
   * their results from the matching one. This one receives the basis types such as ASTSDAction,
   * ASTSDElement, ASTSDInteraction, ASTSDSource and ASTSDTarget, to which several handle methods
   * here forward.
   */
  protected SDBasisTypeDispatcher sDBasisTypeDispatcher;
  
  /**
   * Receives literal node types such as ASTNatLiteral and ASTStringLiteral; the literal queries
   * and casts further down read their answers only from this dispatcher.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  /**
   * Receives common expression nodes, for example ASTCallExpression or ASTPlusExpression, and
   * backs the expression queries grouped under it.
   */
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  
  /**
   * Receives OCL expression nodes such as ASTForallExpression and ASTLetinExpression, and backs
   * their queries and casts.
   */
  protected OCLExpressionsTypeDispatcher oCLExpressionsTypeDispatcher;
  
  /**
   * Receives object-oriented symbol nodes and, besides its AST queries, backs isOOType, isField
   * and isMethod, which take an ISymbol instead of a node.
   */
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  
  /**
   * Receives the basic type nodes such as ASTMCQualifiedName, ASTMCPrimitiveType and
   * ASTMCVoidType.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  /**
   * Receives basic symbol nodes and symbols; handle(ASTSDNew) and handle(ASTSDVariableDeclaration)
   * forward their node as ASTVariable, which the traverser routes to this dispatcher because it is
   * registered as the basic-symbols handler.
   */
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  /**
   * Receives expression basis nodes; handle(ASTSDIncompleteExpression) forwards its node as
   * ASTExpression, so such a node reaches this dispatcher as well.
   */
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  /**
   * Receives the stereotype nodes ASTStereotype and ASTStereoValue.
   */
  protected UMLStereotypeTypeDispatcher uMLStereotypeTypeDispatcher;
  
  /**
   * Receives the most basic node types; it backs only isMCBasicsLiterals and isASTMCBasicsNode and
   * their casts.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  /**
   * Receives nodes of the literal base language, backing isASTLiteral and its neighbours.
   */
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  /**
   * Reference to the node most recently recognised as an ASTSDCall, written together with
   * isASTSDCall in handle(ASTSDCall). Like every Optional field here it is null until the first
   * reset, which each query runs before visiting, so the getters cannot be used on a fresh
   * instance before some query has run.
   */
  protected Optional<ASTSDCall> optASTSDCall;
  
  protected Optional<ASTSDNew> optASTSDNew;
  
  protected Optional<ASTSDReturn> optASTSDReturn;
  
  protected Optional<ASTSDThrow> optASTSDThrow;
  
  protected Optional<ASTSDEndCall> optASTSDEndCall;
  
  protected Optional<ASTSDEndCallArrow> optASTSDEndCallArrow;
  
  protected Optional<ASTSDIncompleteExpression> optASTSDIncompleteExpression;
  
  protected Optional<ASTSDClass> optASTSDClass;
  
  protected Optional<ASTSDCondition> optASTSDCondition;
  
  protected Optional<ASTSDVariableDeclaration> optASTSDVariableDeclaration;
  
  /**
   * Holds a SD4DevelopmentLiterals value instead of a node; it is filled by the handle overload
   * for that type, which forwards nothing.
   */
  protected Optional<SD4DevelopmentLiterals> optSD4DevelopmentLiterals;
  
  /**
   * Filled only by handle(ASTSD4DevelopmentNode), the handle method for the most general node type
   * of this language.
   */
  protected Optional<ASTSD4DevelopmentNode> optASTSD4DevelopmentNode;
  
  /**
   * One flag per recognised type, each cleared by reset and set to true by the handle method of
   * the same type; the is methods return these, so each flag only ever holds the answer for the
   * most recent visit.
   */
  protected boolean isASTSDCall;
  
  protected boolean isASTSDNew;
  
  protected boolean isASTSDReturn;
  
  protected boolean isASTSDThrow;
  
  protected boolean isASTSDEndCall;
  
  protected boolean isASTSDEndCallArrow;
  
  protected boolean isASTSDIncompleteExpression;
  
  protected boolean isASTSDClass;
  
  protected boolean isASTSDCondition;
  
  protected boolean isASTSDVariableDeclaration;
  
  protected boolean isSD4DevelopmentLiterals;
  
  protected boolean isASTSD4DevelopmentNode;
  
  /**
   * Scope counterparts of the node references, written by the three scope handle methods after
   * they have passed the scope on to the eleven inherited scope handlers.
   */
  protected Optional<ISD4DevelopmentArtifactScope> optISD4DevelopmentArtifactScope;
  
  protected Optional<ISD4DevelopmentGlobalScope> optISD4DevelopmentGlobalScope;
  
  protected Optional<ISD4DevelopmentScope> optISD4DevelopmentScope;
  
  /**
   * Scope flags returned by isISD4DevelopmentArtifactScope, isISD4DevelopmentGlobalScope and
   * isISD4DevelopmentScope; reset sets them back to false along with the node flags.
   */
  protected boolean isISD4DevelopmentArtifactScope;
  
  protected boolean isISD4DevelopmentGlobalScope;
  
  protected boolean isISD4DevelopmentScope;
  
  /**
   * Traverser shared by every query. All sub-dispatchers are registered on the instance created in
   * the constructor, so one replaced through setTraverser carries none of those registrations
   * unless the caller adds them.
   */
  protected SD4DevelopmentTraverser traverser;
  
  /**
   * Builds the dispatch network once per instance. It creates the traverser and makes this object
   * its SD4Development handler, then creates each sub-dispatcher and registers it for its
   * language. The Optional fields are not initialised here; the reset at the start of the first
   * query does that.
   */
  public SD4DevelopmentTypeDispatcher() {
    // A fresh traverser from the mill of this language. It is stored first because every following
    // registration goes through getTraverser.
    SD4DevelopmentTraverser traverser = SD4DevelopmentMill.traverser();
    this.setTraverser(traverser);
    // With this object registered, nodes of SD4Development types reach the handle methods of this
    // class when they accept the traverser.
    this.getTraverser().setSD4DevelopmentHandler(this);
    
    // Each sub-dispatcher is created and at once registered as the handler of its language on the
    // same traverser, so one accept call can notify several of them, one for each supertype the
    // node is forwarded under.
    this.sDBasisTypeDispatcher = new SDBasisTypeDispatcher();
    this.getTraverser().setSDBasisHandler(this.sDBasisTypeDispatcher);
    
    this.mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    this.getTraverser().setMCCommonLiteralsHandler(this.mCCommonLiteralsTypeDispatcher);
    
    this.commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    this.getTraverser().setCommonExpressionsHandler(this.commonExpressionsTypeDispatcher);
    
    this.oCLExpressionsTypeDispatcher = new OCLExpressionsTypeDispatcher();
    this.getTraverser().setOCLExpressionsHandler(this.oCLExpressionsTypeDispatcher);
    
    this.oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    this.getTraverser().setOOSymbolsHandler(this.oOSymbolsTypeDispatcher);
    
    this.mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    this.getTraverser().setMCBasicTypesHandler(this.mCBasicTypesTypeDispatcher);
    
    this.basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    this.getTraverser().setBasicSymbolsHandler(this.basicSymbolsTypeDispatcher);
    
    this.expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    this.getTraverser().setExpressionsBasisHandler(this.expressionsBasisTypeDispatcher);
    
    this.uMLStereotypeTypeDispatcher = new UMLStereotypeTypeDispatcher();
    this.getTraverser().setUMLStereotypeHandler(this.uMLStereotypeTypeDispatcher);
    
    this.mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    this.getTraverser().setMCBasicsHandler(this.mCBasicsTypeDispatcher);
    
    this.mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    // The last of eleven registrations. Each language the traverser covers needs a field, a
    // registration here and a reset call, or queries about its types have no dispatcher to read
    // from.
    this.getTraverser().setMCLiteralsBasisHandler(this.mCLiteralsBasisTypeDispatcher);
    
  }
  
  @Override
  public SD4DevelopmentTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }
  
  
  /**
   * Returns the instance to a blank state before a visit. It empties the traverser's collection of
   * traversed elements and resets every sub-dispatcher, then sets each local flag to false and
   * each Optional to empty. Because every is method calls it first, results of an earlier query
   * are gone afterwards; a reference already returned by an as method stays valid, but the getters
   * no longer return it.
   */
  public void reset() {
    // Emptied first so that nothing the traverser recorded while visiting the previous argument
    // carries over into the visit of the next one.
    this.getTraverser().getTraversedElements().clear();
    // Sub-dispatchers keep their own flags and references, and the super-grammar queries read
    // those directly after the visit, so each must be cleared here as well; skipping one would
    // leave that dispatcher's results from an unrelated earlier node in place.
    this.sDBasisTypeDispatcher.reset();
    this.mCCommonLiteralsTypeDispatcher.reset();
    this.commonExpressionsTypeDispatcher.reset();
    this.oCLExpressionsTypeDispatcher.reset();
    this.oOSymbolsTypeDispatcher.reset();
    this.mCBasicTypesTypeDispatcher.reset();
    this.basicSymbolsTypeDispatcher.reset();
    this.expressionsBasisTypeDispatcher.reset();
    this.uMLStereotypeTypeDispatcher.reset();
    this.mCBasicsTypeDispatcher.reset();
    this.mCLiteralsBasisTypeDispatcher.reset();
    
    // All fifteen local flags, twelve for node types and three for scopes, go back to false. A
    // visit only raises the flags of the node's own type, so all the others must start false for a
    // false answer to mean anything.
    this.isASTSDCall = false;
    this.isASTSDNew = false;
    this.isASTSDReturn = false;
    this.isASTSDThrow = false;
    this.isASTSDEndCall = false;
    this.isASTSDEndCallArrow = false;
    this.isASTSDIncompleteExpression = false;
    this.isASTSDClass = false;
    this.isASTSDCondition = false;
    this.isASTSDVariableDeclaration = false;
    this.isSD4DevelopmentLiterals = false;
    this.isASTSD4DevelopmentNode = false;
    this.isISD4DevelopmentArtifactScope = false;
    this.isISD4DevelopmentGlobalScope = false;
    this.isISD4DevelopmentScope = false;
    
    // Assigning empty rather than leaving null lets the getters call isPresent; before the first
    // reset these fields are null.
    this.optASTSDCall = Optional.empty();
    this.optASTSDNew = Optional.empty();
    this.optASTSDReturn = Optional.empty();
    this.optASTSDThrow = Optional.empty();
    this.optASTSDEndCall = Optional.empty();
    this.optASTSDEndCallArrow = Optional.empty();
    this.optASTSDIncompleteExpression = Optional.empty();
    this.optASTSDClass = Optional.empty();
    this.optASTSDCondition = Optional.empty();
    this.optASTSDVariableDeclaration = Optional.empty();
    this.optSD4DevelopmentLiterals = Optional.empty();
    this.optASTSD4DevelopmentNode = Optional.empty();
    this.optISD4DevelopmentArtifactScope = Optional.empty();
    this.optISD4DevelopmentGlobalScope = Optional.empty();
    this.optISD4DevelopmentScope = Optional.empty();
  }

  /**
   * is{@literal A}Type
   */
  public boolean isASTSDCall(ASTNode node) {
    // Clearing comes before the visit, so the answer reflects only the node passed in and not
    // anything visited earlier.
    this.reset();
    // accept hands the node to the traverser, which calls the handle method for its runtime type;
    // for an ASTSDCall that is handle(ASTSDCall), which forwards the node as ASTSDAction and then
    // records it here.
    node.accept(this.getTraverser());
    // Reads the flag the visit set. A node of another type leaves it at the false written by
    // reset; for example, an ASTSDReturn raises only isASTSDReturn among the local flags, so this
    // returns false for it.
    return isIsASTSDCall();
  }
  
  /**
   * True for an ASTSDNew. The same visit also passes the node to the handlers for ASTSDInteraction
   * and ASTVariable, so the matching basis and basic-symbols queries can report true for it as
   * well.
   */
  public boolean isASTSDNew(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSDNew();
  }
  
  /**
   * ASTSDReturn shares its forwarding with ASTSDCall and ASTSDThrow, since all three go on to the
   * basis dispatcher as ASTSDAction. Each sets only its own flag here, and that flag is how the
   * three are told apart.
   */
  public boolean isASTSDReturn(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSDReturn();
  }
  
  /**
   * The visited node's results stay in the fields afterwards, so getOptASTSDThrow can be read
   * after a true answer without visiting the node again.
   */
  public boolean isASTSDThrow(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSDThrow();
  }
  
  /**
   * An ASTSDEndCall is forwarded as ASTSDInteraction, the same supertype ASTSDNew uses. The
   * interaction query therefore cannot separate the two, but this flag and isASTSDNew can.
   */
  public boolean isASTSDEndCall(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSDEndCall();
  }
  
  /**
   * handle(ASTSDEndCallArrow) records the node without forwarding it to any supertype handler, so
   * visiting such a node triggers no inherited handler from within this class.
   */
  public boolean isASTSDEndCallArrow(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSDEndCallArrow();
  }
  
  /**
   * An ASTSDIncompleteExpression is also forwarded as ASTExpression, so the expressions basis
   * dispatcher sees it too, and isASTExpression may answer true for the same node.
   */
  public boolean isASTSDIncompleteExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSDIncompleteExpression();
  }
  
  /**
   * ASTSDClass is forwarded twice, once as ASTSDSource and once as ASTSDTarget, so a single visit
   * can make both the source and the target query answer true besides this flag.
   */
  public boolean isASTSDClass(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSDClass();
  }
  
  /**
   * ASTSDCondition goes on to the basis dispatcher as ASTSDElement before its own flag is set.
   */
  public boolean isASTSDCondition(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSDCondition();
  }
  
  /**
   * Forwarded both as ASTSDElement and as ASTVariable. It shares the element result with
   * ASTSDCondition and the variable result with ASTSDNew, and only this flag distinguishes it from
   * both.
   */
  public boolean isASTSDVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSDVariableDeclaration();
  }
  
  /**
   * True only when the visit reaches handle(SD4DevelopmentLiterals), which records the value
   * without forwarding it anywhere.
   */
  public boolean isSD4DevelopmentLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsSD4DevelopmentLiterals();
  }
  
  /**
   * None of the handle methods in this class call handle(ASTSD4DevelopmentNode), so whether a
   * concrete node such as an ASTSDCall raises this flag depends on the traverser's own dispatch.
   */
  public boolean isASTSD4DevelopmentNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSD4DevelopmentNode();
  }
  
  /**
   * Scopes are visited like nodes: the scope accepts the traverser, and
   * handle(ISD4DevelopmentArtifactScope) passes it to each of the eleven inherited artifact scope
   * handlers before it sets this flag.
   */
  public boolean isISD4DevelopmentArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsISD4DevelopmentArtifactScope();
  }
  
  /**
   * Global scopes follow the same path, through the eleven inherited global scope handlers.
   */
  public boolean isISD4DevelopmentGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsISD4DevelopmentGlobalScope();
  }
  
  /**
   * Neither the artifact nor the global scope handler here forwards to
   * handle(ISD4DevelopmentScope), so an artifact scope raises this flag only if the traverser
   * itself dispatches there.
   */
  public boolean isISD4DevelopmentScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsISD4DevelopmentScope();
  }
  
  
  /**
   * as{@literal A}Type
   */
  public ASTSDCall asASTSDCall(ASTNode node) {
    // The check is itself a full query: isASTSDCall resets and visits, so when it succeeds the
    // stored reference is the very node passed in.
    if(!isASTSDCall(node)) {
      // A mismatch is reported through Log.error; if that call returns, execution still goes on to
      // the getter below.
      Log.error("0x54987x27784 Cannot cast node to type ASTSDCall.");
    }
    // getOptASTSDCall returns the recorded node, or logs its own error and throws
    // IllegalStateException when nothing was recorded. A visit sets flag and reference together
    // and reset clears them together, so a failed check ends in that exception once Log.error has
    // returned.
    return getOptASTSDCall();
  }
  
  /**
   * Same check-then-read sequence as asASTSDCall. The argument is visited once, by the check; the
   * getter only reads the field.
   */
  public ASTSDNew asASTSDNew(ASTNode node) {
    if(!isASTSDNew(node)) {
      Log.error("0x54987x66742 Cannot cast node to type ASTSDNew.");
    }
    return getOptASTSDNew();
  }
  
  /**
   * On success the result is the argument itself, now typed as ASTSDReturn, because
   * handle(ASTSDReturn) stores the node it received.
   */
  public ASTSDReturn asASTSDReturn(ASTNode node) {
    if(!isASTSDReturn(node)) {
      Log.error("0x54987x98714 Cannot cast node to type ASTSDReturn.");
    }
    return getOptASTSDReturn();
  }
  
  /**
   * An ASTSDCall or ASTSDReturn passed here fails the check, because each raises only its own flag
   * even though all three share the ASTSDAction forwarding.
   */
  public ASTSDThrow asASTSDThrow(ASTNode node) {
    if(!isASTSDThrow(node)) {
      Log.error("0x54987x26212 Cannot cast node to type ASTSDThrow.");
    }
    return getOptASTSDThrow();
  }
  
  /**
   * An ASTSDNew passed here fails even though it shares the ASTSDInteraction supertype with
   * ASTSDEndCall.
   */
  public ASTSDEndCall asASTSDEndCall(ASTNode node) {
    if(!isASTSDEndCall(node)) {
      Log.error("0x54987x90575 Cannot cast node to type ASTSDEndCall.");
    }
    return getOptASTSDEndCall();
  }
  
  /**
   * Succeeds only when the traversal reaches handle(ASTSDEndCallArrow), the one node handler here
   * that forwards nothing.
   */
  public ASTSDEndCallArrow asASTSDEndCallArrow(ASTNode node) {
    if(!isASTSDEndCallArrow(node)) {
      Log.error("0x54987x43718 Cannot cast node to type ASTSDEndCallArrow.");
    }
    return getOptASTSDEndCallArrow();
  }
  
  /**
   * The result keeps the SD4Development type, even though the same visit also made the expressions
   * basis dispatcher record the node as an ASTExpression.
   */
  public ASTSDIncompleteExpression asASTSDIncompleteExpression(ASTNode node) {
    if(!isASTSDIncompleteExpression(node)) {
      Log.error("0x54987x81952 Cannot cast node to type ASTSDIncompleteExpression.");
    }
    return getOptASTSDIncompleteExpression();
  }
  
  /**
   * Calling several as methods on the same node visits it once per call, since each begins with
   * its own reset; to test many types at once, run one is query and read the getters instead.
   */
  public ASTSDClass asASTSDClass(ASTNode node) {
    if(!isASTSDClass(node)) {
      Log.error("0x54987x23122 Cannot cast node to type ASTSDClass.");
    }
    return getOptASTSDClass();
  }
  
  /**
   * Returns the condition node as recorded by handle(ASTSDCondition); the reference the basis
   * dispatcher stored as ASTSDElement lives in that dispatcher, not here.
   */
  public ASTSDCondition asASTSDCondition(ASTNode node) {
    if(!isASTSDCondition(node)) {
      Log.error("0x54987x21711 Cannot cast node to type ASTSDCondition.");
    }
    return getOptASTSDCondition();
  }
  
  /**
   * An ASTSDVariableDeclaration passed to asASTVariable would also succeed, because its handler
   * forwards it as ASTVariable; this cast returns the more specific type.
   */
  public ASTSDVariableDeclaration asASTSDVariableDeclaration(ASTNode node) {
    if(!isASTSDVariableDeclaration(node)) {
      Log.error("0x54987x01012 Cannot cast node to type ASTSDVariableDeclaration.");
    }
    return getOptASTSDVariableDeclaration();
  }
  
  /**
   * Returns a SD4DevelopmentLiterals value recorded by its handle overload, read through the same
   * getter pattern.
   */
  public SD4DevelopmentLiterals asSD4DevelopmentLiterals(ASTNode node) {
    if(!isSD4DevelopmentLiterals(node)) {
      Log.error("0x54987x71877 Cannot cast node to type SD4DevelopmentLiterals.");
    }
    return getOptSD4DevelopmentLiterals();
  }
  
  /**
   * Succeeds only if the visit reached handle(ASTSD4DevelopmentNode); see isASTSD4DevelopmentNode
   * for when that happens.
   */
  public ASTSD4DevelopmentNode asASTSD4DevelopmentNode(ASTNode node) {
    if(!isASTSD4DevelopmentNode(node)) {
      Log.error("0x54987x95827 Cannot cast node to type ASTSD4DevelopmentNode.");
    }
    return getOptASTSD4DevelopmentNode();
  }
  
  /**
   * Scope version of the cast: the check visits the scope, after which the stored scope is
   * returned, or the getter throws when none was recorded.
   */
  public ISD4DevelopmentArtifactScope asISD4DevelopmentArtifactScope(IScope scope) {
    if(!isISD4DevelopmentArtifactScope(scope)) {
      Log.error("0x54987x77238 Cannot cast node to type ISD4DevelopmentArtifactScope.");
    }
    return getOptISD4DevelopmentArtifactScope();
  }
  
  /**
   * Returns the global scope recorded by handle(ISD4DevelopmentGlobalScope) during the check's
   * visit.
   */
  public ISD4DevelopmentGlobalScope asISD4DevelopmentGlobalScope(IScope scope) {
    if(!isISD4DevelopmentGlobalScope(scope)) {
      Log.error("0x54987x41113 Cannot cast node to type ISD4DevelopmentGlobalScope.");
    }
    return getOptISD4DevelopmentGlobalScope();
  }
  
  /**
   * Per isISD4DevelopmentScope, an artifact or global scope succeeds here only if the traverser
   * routes it to handle(ISD4DevelopmentScope).
   */
  public ISD4DevelopmentScope asISD4DevelopmentScope(IScope scope) {
    if(!isISD4DevelopmentScope(scope)) {
      Log.error("0x54987x23964 Cannot cast node to type ISD4DevelopmentScope.");
    }
    return getOptISD4DevelopmentScope();
  }
  
  /**
  * SuperGrammars    
  * de.melbero.lang.sdbasis._util.SDBasisTypeDispatcher
  * de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher
  * de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher
  * de.melbero.ocl.oclexpressions._util.OCLExpressionsTypeDispatcher
  * de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher
  * de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher
  * de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher
  * de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher
  * de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher
  * de.melbero.mcbasics._util.MCBasicsTypeDispatcher
  * de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher
  */
  
  public boolean isASTSDArtifact(ASTNode node) { 
    // Super-grammar query: the reset and the visit are the same as for local types, but the answer
    // is read from the basis dispatcher, which the traverser called either directly for a basis
    // node or through one of the forwarding handle methods here.
    this.reset();
    node.accept(this.getTraverser());    
    // isIsASTSDArtifact is read from the basis dispatcher; it reflects only this visit because
    // reset cleared that dispatcher first.
    return sDBasisTypeDispatcher.isIsASTSDArtifact();    
  }
  
  public boolean isASTSequenceDiagram(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSequenceDiagram();    
  }
  
  public boolean isASTSDBody(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDBody();    
  }
  
  public boolean isASTSDCompleteModifier(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDCompleteModifier();    
  }
  
  public boolean isASTSDFreeModifier(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDFreeModifier();    
  }
  
  public boolean isASTSDInitialModifier(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDInitialModifier();    
  }
  
  public boolean isASTSDVisibleModifier(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDVisibleModifier();    
  }
  
  /**
   * Answered by the basis dispatcher; no handle method in this class forwards to ASTSDObject, so
   * this relies entirely on the traverser's routing.
   */
  public boolean isASTSDObject(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDObject();    
  }
  
  public boolean isASTSDObjectSource(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDObjectSource();    
  }
  
  public boolean isASTSDObjectTarget(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDObjectTarget();    
  }
  
  public boolean isASTSDSendMessage(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDSendMessage();    
  }
  
  public boolean isASTSDActivityBar(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDActivityBar();    
  }
  
  public boolean isASTSDModifier(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDModifier();    
  }
  
  /**
   * ASTSDCondition and ASTSDVariableDeclaration both reach this answer, since their handlers
   * forward them as ASTSDElement.
   */
  public boolean isASTSDElement(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDElement();    
  }
  
  /**
   * ASTSDNew and ASTSDEndCall both reach the basis dispatcher through this supertype, so either
   * can make the query true.
   */
  public boolean isASTSDInteraction(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDInteraction();    
  }
  
  /**
   * handle(ASTSDClass) forwards its node as ASTSDSource, so an ASTSDClass is one node type that
   * can make this true.
   */
  public boolean isASTSDSource(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDSource();    
  }
  
  /**
   * Reached by ASTSDClass through its second forwarding call, as ASTSDTarget.
   */
  public boolean isASTSDTarget(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDTarget();    
  }
  
  /**
   * Reached by ASTSDCall, ASTSDReturn and ASTSDThrow, all of which are forwarded as ASTSDAction
   * before their own flags are set.
   */
  public boolean isASTSDAction(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDAction();    
  }
  
  public boolean isSDBasisLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsSDBasisLiterals();    
  }
  
  public boolean isASTSDBasisNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return sDBasisTypeDispatcher.isIsASTSDBasisNode();    
  }
  
  /**
   * Literal queries read the common-literals dispatcher. The handle methods here never forward to
   * literal types, so these answers depend only on the traverser's routing and on that
   * dispatcher's own handlers.
   */
  public boolean isASTNullLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();    
  }
  
  public boolean isASTBooleanLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();    
  }
  
  public boolean isASTCharLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();    
  }
  
  public boolean isASTStringLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();    
  }
  
  public boolean isASTNatLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();    
  }
  
  public boolean isASTSignedNatLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();    
  }
  
  public boolean isASTBasicLongLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();    
  }
  
  public boolean isASTSignedBasicLongLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();    
  }
  
  public boolean isASTBasicFloatLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();    
  }
  
  public boolean isASTSignedBasicFloatLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();    
  }
  
  public boolean isASTBasicDoubleLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();    
  }
  
  public boolean isASTSignedBasicDoubleLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();    
  }
  
  public boolean isASTSignedLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();    
  }
  
  /**
   * Numeric literals are answered the same way; the signed variant below has a separate flag in
   * the same dispatcher.
   */
  public boolean isASTNumericLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();    
  }
  
  public boolean isASTSignedNumericLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();    
  }
  
  public boolean isMCCommonLiteralsLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();    
  }
  
  public boolean isASTMCCommonLiteralsNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();    
  }
  
  /**
   * Common expression queries read commonExpressionsTypeDispatcher after the same reset-and-visit
   * sequence; nothing in this class forwards to these types.
   */
  public boolean isASTCallExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();    
  }
  
  public boolean isASTFieldAccessExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();    
  }
  
  public boolean isASTPlusPrefixExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();    
  }
  
  public boolean isASTMinusPrefixExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();    
  }
  
  public boolean isASTBooleanNotExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();    
  }
  
  public boolean isASTLogicalNotExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();    
  }
  
  public boolean isASTMultExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();    
  }
  
  public boolean isASTDivideExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();    
  }
  
  public boolean isASTModuloExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();    
  }
  
  public boolean isASTPlusExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();    
  }
  
  public boolean isASTMinusExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();    
  }
  
  public boolean isASTLessEqualExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();    
  }
  
  public boolean isASTGreaterEqualExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();    
  }
  
  public boolean isASTLessThanExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();    
  }
  
  public boolean isASTGreaterThanExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();    
  }
  
  public boolean isASTEqualsExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();    
  }
  
  public boolean isASTNotEqualsExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();    
  }
  
  public boolean isASTBooleanAndOpExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();    
  }
  
  public boolean isASTBooleanOrOpExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();    
  }
  
  public boolean isASTConditionalExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();    
  }
  
  public boolean isASTBracketExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();    
  }
  
  public boolean isASTArrayAccessExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTArrayAccessExpression();    
  }
  
  /**
   * ASTInfixExpression has its own flag in the common expressions dispatcher, read after the same
   * visit as the operator-specific queries above.
   */
  public boolean isASTInfixExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();    
  }
  
  public boolean isCommonExpressionsLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();    
  }
  
  public boolean isASTCommonExpressionsNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();    
  }
  
  /**
   * OCL expression queries read oCLExpressionsTypeDispatcher; as with the other inherited groups,
   * the sub-dispatcher alone decides which flags a node raises.
   */
  public boolean isASTOCLVariableDeclaration(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTOCLVariableDeclaration();    
  }
  
  public boolean isASTTypeIfExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTTypeIfExpression();    
  }
  
  public boolean isASTTypeIfThenExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTTypeIfThenExpression();    
  }
  
  public boolean isASTIfThenElseExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTIfThenElseExpression();    
  }
  
  public boolean isASTImpliesExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTImpliesExpression();    
  }
  
  public boolean isASTEquivalentExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTEquivalentExpression();    
  }
  
  public boolean isASTForallExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTForallExpression();    
  }
  
  public boolean isASTExistsExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTExistsExpression();    
  }
  
  public boolean isASTAnyExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTAnyExpression();    
  }
  
  public boolean isASTLetinExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTLetinExpression();    
  }
  
  public boolean isASTIterateExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTIterateExpression();    
  }
  
  public boolean isASTInDeclaration(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTInDeclaration();    
  }
  
  public boolean isASTInDeclarationVariable(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTInDeclarationVariable();    
  }
  
  public boolean isASTOCLAtPreQualification(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTOCLAtPreQualification();    
  }
  
  public boolean isASTOCLTransitiveQualification(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTOCLTransitiveQualification();    
  }
  
  public boolean isOCLExpressionsLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsOCLExpressionsLiterals();    
  }
  
  public boolean isASTOCLExpressionsNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oCLExpressionsTypeDispatcher.isIsASTOCLExpressionsNode();    
  }
  
  /**
   * Object-oriented symbol node queries read oOSymbolsTypeDispatcher.
   */
  public boolean isASTOOType(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oOSymbolsTypeDispatcher.isIsASTOOType();    
  }
  
  public boolean isASTField(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oOSymbolsTypeDispatcher.isIsASTField();    
  }
  
  public boolean isASTMethod(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oOSymbolsTypeDispatcher.isIsASTMethod();    
  }
  
  public boolean isOOSymbolsLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();    
  }
  
  public boolean isASTOOSymbolsNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();    
  }
  
  /**
   * Symbols are checked the same way as nodes: an ISymbol accepts the same traverser, and the
   * object-oriented symbol dispatcher holds the resulting flag.
   */
  public boolean isOOType(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOType();
  }
  
  /**
   * Field symbol query: the same reset and accept steps, with the answer read from the
   * object-oriented symbol dispatcher.
   */
  public boolean isField(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsField();
  }
  
  public boolean isMethod(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsMethod();
  }
  
  /**
   * Basic type queries read mCBasicTypesTypeDispatcher, the handler registered for that language
   * in the constructor.
   */
  public boolean isASTMCQualifiedName(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();    
  }
  
  public boolean isASTMCPackageDeclaration(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();    
  }
  
  public boolean isASTMCImportStatement(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();    
  }
  
  public boolean isASTMCPrimitiveType(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();    
  }
  
  public boolean isASTMCQualifiedType(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();    
  }
  
  public boolean isASTMCReturnType(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();    
  }
  
  public boolean isASTMCVoidType(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();    
  }
  
  public boolean isASTMCType(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCType();    
  }
  
  public boolean isASTMCObjectType(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();    
  }
  
  public boolean isMCBasicTypesLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();    
  }
  
  public boolean isASTMCBasicTypesNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();    
  }
  
  /**
   * Basic symbol node queries read basicSymbolsTypeDispatcher.
   */
  public boolean isASTDiagram(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return basicSymbolsTypeDispatcher.isIsASTDiagram();    
  }
  
  public boolean isASTType(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return basicSymbolsTypeDispatcher.isIsASTType();    
  }
  
  public boolean isASTTypeVar(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();    
  }
  
  /**
   * ASTSDNew and ASTSDVariableDeclaration reach this dispatcher through the ASTVariable forwarding
   * in their handle methods, so either can make this true.
   */
  public boolean isASTVariable(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return basicSymbolsTypeDispatcher.isIsASTVariable();    
  }
  
  public boolean isASTFunction(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return basicSymbolsTypeDispatcher.isIsASTFunction();    
  }
  
  public boolean isBasicSymbolsLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();    
  }
  
  public boolean isASTBasicSymbolsNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();    
  }
  
  /**
   * Basic symbol queries on ISymbol objects; each reads one flag of basicSymbolsTypeDispatcher
   * after the symbol has accepted the traverser.
   */
  public boolean isDiagram(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsDiagram();
  }
  
  public boolean isType(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsType();
  }
  
  public boolean isTypeVar(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsTypeVar();
  }
  
  public boolean isVariable(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsVariable();
  }
  
  public boolean isFunction(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsFunction();
  }
  
  /**
   * Expressions basis queries read expressionsBasisTypeDispatcher.
   */
  public boolean isASTNameExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();    
  }
  
  public boolean isASTLiteralExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();    
  }
  
  public boolean isASTArguments(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return expressionsBasisTypeDispatcher.isIsASTArguments();    
  }
  
  /**
   * An ASTSDIncompleteExpression reaches this answer through handle(ASTSDIncompleteExpression),
   * which forwards it as ASTExpression.
   */
  public boolean isASTExpression(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return expressionsBasisTypeDispatcher.isIsASTExpression();    
  }
  
  public boolean isExpressionsBasisLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();    
  }
  
  public boolean isASTExpressionsBasisNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();    
  }
  
  /**
   * Stereotype queries read uMLStereotypeTypeDispatcher.
   */
  public boolean isASTStereotype(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return uMLStereotypeTypeDispatcher.isIsASTStereotype();    
  }
  
  public boolean isASTStereoValue(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return uMLStereotypeTypeDispatcher.isIsASTStereoValue();    
  }
  
  public boolean isUMLStereotypeLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return uMLStereotypeTypeDispatcher.isIsUMLStereotypeLiterals();    
  }
  
  public boolean isASTUMLStereotypeNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return uMLStereotypeTypeDispatcher.isIsASTUMLStereotypeNode();    
  }
  
  /**
   * Queries for the most basic grammar read mCBasicsTypeDispatcher.
   */
  public boolean isMCBasicsLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();    
  }
  
  public boolean isASTMCBasicsNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();    
  }
  
  /**
   * Literal base queries read mCLiteralsBasisTypeDispatcher, separate from the common-literals
   * dispatcher used for concrete literal types.
   */
  public boolean isASTLiteral(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();    
  }
  
  public boolean isMCLiteralsBasisLiterals(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();    
  }
  
  public boolean isASTMCLiteralsBasisNode(ASTNode node) { 
    this.reset();
    node.accept(this.getTraverser());    
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();    
  }
  
  /**
   * Super-grammar cast: the check visits the node, and the reference comes from the basis
   * dispatcher's getter, so what happens there when nothing was recorded is decided by that
   * dispatcher, not by this class.
   */
  public ASTSDArtifact asASTSDArtifact(ASTNode node) {
    if(!isASTSDArtifact(node)) {
      Log.error("0x54987x56836 Cannot cast node to type ASTSDArtifact.");
    }
    return sDBasisTypeDispatcher.getOptASTSDArtifact();
  }
  
  public ASTSequenceDiagram asASTSequenceDiagram(ASTNode node) {
    if(!isASTSequenceDiagram(node)) {
      Log.error("0x54987x49735 Cannot cast node to type ASTSequenceDiagram.");
    }
    return sDBasisTypeDispatcher.getOptASTSequenceDiagram();
  }
  
  public ASTSDBody asASTSDBody(ASTNode node) {
    if(!isASTSDBody(node)) {
      Log.error("0x54987x11212 Cannot cast node to type ASTSDBody.");
    }
    return sDBasisTypeDispatcher.getOptASTSDBody();
  }
  
  public ASTSDCompleteModifier asASTSDCompleteModifier(ASTNode node) {
    if(!isASTSDCompleteModifier(node)) {
      Log.error("0x54987x89562 Cannot cast node to type ASTSDCompleteModifier.");
    }
    return sDBasisTypeDispatcher.getOptASTSDCompleteModifier();
  }
  
  public ASTSDFreeModifier asASTSDFreeModifier(ASTNode node) {
    if(!isASTSDFreeModifier(node)) {
      Log.error("0x54987x28941 Cannot cast node to type ASTSDFreeModifier.");
    }
    return sDBasisTypeDispatcher.getOptASTSDFreeModifier();
  }
  
  public ASTSDInitialModifier asASTSDInitialModifier(ASTNode node) {
    if(!isASTSDInitialModifier(node)) {
      Log.error("0x54987x22321 Cannot cast node to type ASTSDInitialModifier.");
    }
    return sDBasisTypeDispatcher.getOptASTSDInitialModifier();
  }
  
  public ASTSDVisibleModifier asASTSDVisibleModifier(ASTNode node) {
    if(!isASTSDVisibleModifier(node)) {
      Log.error("0x54987x31777 Cannot cast node to type ASTSDVisibleModifier.");
    }
    return sDBasisTypeDispatcher.getOptASTSDVisibleModifier();
  }
  
  public ASTSDObject asASTSDObject(ASTNode node) {
    if(!isASTSDObject(node)) {
      Log.error("0x54987x26953 Cannot cast node to type ASTSDObject.");
    }
    return sDBasisTypeDispatcher.getOptASTSDObject();
  }
  
  public ASTSDObjectSource asASTSDObjectSource(ASTNode node) {
    if(!isASTSDObjectSource(node)) {
      Log.error("0x54987x30372 Cannot cast node to type ASTSDObjectSource.");
    }
    return sDBasisTypeDispatcher.getOptASTSDObjectSource();
  }
  
  public ASTSDObjectTarget asASTSDObjectTarget(ASTNode node) {
    if(!isASTSDObjectTarget(node)) {
      Log.error("0x54987x30362 Cannot cast node to type ASTSDObjectTarget.");
    }
    return sDBasisTypeDispatcher.getOptASTSDObjectTarget();
  }
  
  /**
   * Same pattern for ASTSDSendMessage; no local handler forwards to it, so only a node the
   * traverser routes to the basis dispatcher passes the check.
   */
  public ASTSDSendMessage asASTSDSendMessage(ASTNode node) {
    if(!isASTSDSendMessage(node)) {
      Log.error("0x54987x10517 Cannot cast node to type ASTSDSendMessage.");
    }
    return sDBasisTypeDispatcher.getOptASTSDSendMessage();
  }
  
  public ASTSDActivityBar asASTSDActivityBar(ASTNode node) {
    if(!isASTSDActivityBar(node)) {
      Log.error("0x54987x50022 Cannot cast node to type ASTSDActivityBar.");
    }
    return sDBasisTypeDispatcher.getOptASTSDActivityBar();
  }
  
  public ASTSDModifier asASTSDModifier(ASTNode node) {
    if(!isASTSDModifier(node)) {
      Log.error("0x54987x71711 Cannot cast node to type ASTSDModifier.");
    }
    return sDBasisTypeDispatcher.getOptASTSDModifier();
  }
  
  public ASTSDElement asASTSDElement(ASTNode node) {
    if(!isASTSDElement(node)) {
      Log.error("0x54987x10930 Cannot cast node to type ASTSDElement.");
    }
    return sDBasisTypeDispatcher.getOptASTSDElement();
  }
  
  public ASTSDInteraction asASTSDInteraction(ASTNode node) {
    if(!isASTSDInteraction(node)) {
      Log.error("0x54987x05848 Cannot cast node to type ASTSDInteraction.");
    }
    return sDBasisTypeDispatcher.getOptASTSDInteraction();
  }
  
  public ASTSDSource asASTSDSource(ASTNode node) {
    if(!isASTSDSource(node)) {
      Log.error("0x54987x89509 Cannot cast node to type ASTSDSource.");
    }
    return sDBasisTypeDispatcher.getOptASTSDSource();
  }
  
  public ASTSDTarget asASTSDTarget(ASTNode node) {
    if(!isASTSDTarget(node)) {
      Log.error("0x54987x89499 Cannot cast node to type ASTSDTarget.");
    }
    return sDBasisTypeDispatcher.getOptASTSDTarget();
  }
  
  /**
   * Passing an ASTSDCall here yields the same object typed as ASTSDAction, taken from the basis
   * dispatcher, which received it through handle(ASTSDCall).
   */
  public ASTSDAction asASTSDAction(ASTNode node) {
    if(!isASTSDAction(node)) {
      Log.error("0x54987x44480 Cannot cast node to type ASTSDAction.");
    }
    return sDBasisTypeDispatcher.getOptASTSDAction();
  }
  
  public SDBasisLiterals asSDBasisLiterals(ASTNode node) {
    if(!isSDBasisLiterals(node)) {
      Log.error("0x54987x47336 Cannot cast node to type SDBasisLiterals.");
    }
    return sDBasisTypeDispatcher.getOptSDBasisLiterals();
  }
  
  public ASTSDBasisNode asASTSDBasisNode(ASTNode node) {
    if(!isASTSDBasisNode(node)) {
      Log.error("0x54987x70026 Cannot cast node to type ASTSDBasisNode.");
    }
    return sDBasisTypeDispatcher.getOptASTSDBasisNode();
  }
  
  /**
   * Literal casts check through the literal queries and read from mCCommonLiteralsTypeDispatcher.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
    if(!isASTNullLiteral(node)) {
      Log.error("0x54987x99727 Cannot cast node to type ASTNullLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
  }
  
  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
    if(!isASTBooleanLiteral(node)) {
      Log.error("0x54987x68928 Cannot cast node to type ASTBooleanLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
  }
  
  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
    if(!isASTCharLiteral(node)) {
      Log.error("0x54987x73504 Cannot cast node to type ASTCharLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
  }
  
  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
    if(!isASTStringLiteral(node)) {
      Log.error("0x54987x25627 Cannot cast node to type ASTStringLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
  }
  
  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
    if(!isASTNatLiteral(node)) {
      Log.error("0x54987x24281 Cannot cast node to type ASTNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
  }
  
  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
    if(!isASTSignedNatLiteral(node)) {
      Log.error("0x54987x64541 Cannot cast node to type ASTSignedNatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
  }
  
  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
    if(!isASTBasicLongLiteral(node)) {
      Log.error("0x54987x38146 Cannot cast node to type ASTBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
  }
  
  public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
    if(!isASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x51098 Cannot cast node to type ASTSignedBasicLongLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
  }
  
  public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
    if(!isASTBasicFloatLiteral(node)) {
      Log.error("0x54987x17768 Cannot cast node to type ASTBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
  }
  
  public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x57812 Cannot cast node to type ASTSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
  }
  
  public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
    if(!isASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x10519 Cannot cast node to type ASTBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
  }
  
  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x13243 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }
  
  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if(!isASTSignedLiteral(node)) {
      Log.error("0x54987x17274 Cannot cast node to type ASTSignedLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }
  
  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if(!isASTNumericLiteral(node)) {
      Log.error("0x54987x12421 Cannot cast node to type ASTNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }
  
  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if(!isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x27465 Cannot cast node to type ASTSignedNumericLiteral.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }
  
  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if(!isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x31310 Cannot cast node to type MCCommonLiteralsLiterals.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }
  
  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if(!isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x75776 Cannot cast node to type ASTMCCommonLiteralsNode.");
    }
    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }
  
  /**
   * Expression casts check through the matching query and read from
   * commonExpressionsTypeDispatcher.
   */
  public ASTCallExpression asASTCallExpression(ASTNode node) {
    if(!isASTCallExpression(node)) {
      Log.error("0x54987x45743 Cannot cast node to type ASTCallExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }
  
  public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node) {
    if(!isASTFieldAccessExpression(node)) {
      Log.error("0x54987x31011 Cannot cast node to type ASTFieldAccessExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }
  
  public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node) {
    if(!isASTPlusPrefixExpression(node)) {
      Log.error("0x54987x62781 Cannot cast node to type ASTPlusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }
  
  public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node) {
    if(!isASTMinusPrefixExpression(node)) {
      Log.error("0x54987x01535 Cannot cast node to type ASTMinusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }
  
  public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node) {
    if(!isASTBooleanNotExpression(node)) {
      Log.error("0x54987x04156 Cannot cast node to type ASTBooleanNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }
  
  public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node) {
    if(!isASTLogicalNotExpression(node)) {
      Log.error("0x54987x70053 Cannot cast node to type ASTLogicalNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }
  
  public ASTMultExpression asASTMultExpression(ASTNode node) {
    if(!isASTMultExpression(node)) {
      Log.error("0x54987x92257 Cannot cast node to type ASTMultExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMultExpression();
  }
  
  public ASTDivideExpression asASTDivideExpression(ASTNode node) {
    if(!isASTDivideExpression(node)) {
      Log.error("0x54987x12246 Cannot cast node to type ASTDivideExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
  }
  
  public ASTModuloExpression asASTModuloExpression(ASTNode node) {
    if(!isASTModuloExpression(node)) {
      Log.error("0x54987x92935 Cannot cast node to type ASTModuloExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
  }
  
  public ASTPlusExpression asASTPlusExpression(ASTNode node) {
    if(!isASTPlusExpression(node)) {
      Log.error("0x54987x71979 Cannot cast node to type ASTPlusExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
  }
  
  public ASTMinusExpression asASTMinusExpression(ASTNode node) {
    if(!isASTMinusExpression(node)) {
      Log.error("0x54987x78543 Cannot cast node to type ASTMinusExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusExpression();
  }
  
  public ASTLessEqualExpression asASTLessEqualExpression(ASTNode node) {
    if(!isASTLessEqualExpression(node)) {
      Log.error("0x54987x89402 Cannot cast node to type ASTLessEqualExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLessEqualExpression();
  }
  
  public ASTGreaterEqualExpression asASTGreaterEqualExpression(ASTNode node) {
    if(!isASTGreaterEqualExpression(node)) {
      Log.error("0x54987x60597 Cannot cast node to type ASTGreaterEqualExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTGreaterEqualExpression();
  }
  
  public ASTLessThanExpression asASTLessThanExpression(ASTNode node) {
    if(!isASTLessThanExpression(node)) {
      Log.error("0x54987x48235 Cannot cast node to type ASTLessThanExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLessThanExpression();
  }
  
  public ASTGreaterThanExpression asASTGreaterThanExpression(ASTNode node) {
    if(!isASTGreaterThanExpression(node)) {
      Log.error("0x54987x64922 Cannot cast node to type ASTGreaterThanExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTGreaterThanExpression();
  }
  
  public ASTEqualsExpression asASTEqualsExpression(ASTNode node) {
    if(!isASTEqualsExpression(node)) {
      Log.error("0x54987x71952 Cannot cast node to type ASTEqualsExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTEqualsExpression();
  }
  
  public ASTNotEqualsExpression asASTNotEqualsExpression(ASTNode node) {
    if(!isASTNotEqualsExpression(node)) {
      Log.error("0x54987x15569 Cannot cast node to type ASTNotEqualsExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTNotEqualsExpression();
  }
  
  public ASTBooleanAndOpExpression asASTBooleanAndOpExpression(ASTNode node) {
    if(!isASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x11169 Cannot cast node to type ASTBooleanAndOpExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanAndOpExpression();
  }
  
  public ASTBooleanOrOpExpression asASTBooleanOrOpExpression(ASTNode node) {
    if(!isASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x35893 Cannot cast node to type ASTBooleanOrOpExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanOrOpExpression();
  }
  
  public ASTConditionalExpression asASTConditionalExpression(ASTNode node) {
    if(!isASTConditionalExpression(node)) {
      Log.error("0x54987x38907 Cannot cast node to type ASTConditionalExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTConditionalExpression();
  }
  
  public ASTBracketExpression asASTBracketExpression(ASTNode node) {
    if(!isASTBracketExpression(node)) {
      Log.error("0x54987x74695 Cannot cast node to type ASTBracketExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBracketExpression();
  }
  
  public ASTArrayAccessExpression asASTArrayAccessExpression(ASTNode node) {
    if(!isASTArrayAccessExpression(node)) {
      Log.error("0x54987x25116 Cannot cast node to type ASTArrayAccessExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTArrayAccessExpression();
  }
  
  public ASTInfixExpression asASTInfixExpression(ASTNode node) {
    if(!isASTInfixExpression(node)) {
      Log.error("0x54987x45297 Cannot cast node to type ASTInfixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTInfixExpression();
  }
  
  public CommonExpressionsLiterals asCommonExpressionsLiterals(ASTNode node) {
    if(!isCommonExpressionsLiterals(node)) {
      Log.error("0x54987x09259 Cannot cast node to type CommonExpressionsLiterals.");
    }
    return commonExpressionsTypeDispatcher.getOptCommonExpressionsLiterals();
  }
  
  public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode node) {
    if(!isASTCommonExpressionsNode(node)) {
      Log.error("0x54987x79943 Cannot cast node to type ASTCommonExpressionsNode.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
  }
  
  /**
   * OCL casts read from oCLExpressionsTypeDispatcher after their check has visited the node.
   */
  public ASTOCLVariableDeclaration asASTOCLVariableDeclaration(ASTNode node) {
    if(!isASTOCLVariableDeclaration(node)) {
      Log.error("0x54987x11551 Cannot cast node to type ASTOCLVariableDeclaration.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTOCLVariableDeclaration();
  }
  
  public ASTTypeIfExpression asASTTypeIfExpression(ASTNode node) {
    if(!isASTTypeIfExpression(node)) {
      Log.error("0x54987x46984 Cannot cast node to type ASTTypeIfExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTTypeIfExpression();
  }
  
  public ASTTypeIfThenExpression asASTTypeIfThenExpression(ASTNode node) {
    if(!isASTTypeIfThenExpression(node)) {
      Log.error("0x54987x49691 Cannot cast node to type ASTTypeIfThenExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTTypeIfThenExpression();
  }
  
  public ASTIfThenElseExpression asASTIfThenElseExpression(ASTNode node) {
    if(!isASTIfThenElseExpression(node)) {
      Log.error("0x54987x38436 Cannot cast node to type ASTIfThenElseExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTIfThenElseExpression();
  }
  
  public ASTImpliesExpression asASTImpliesExpression(ASTNode node) {
    if(!isASTImpliesExpression(node)) {
      Log.error("0x54987x18026 Cannot cast node to type ASTImpliesExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTImpliesExpression();
  }
  
  public ASTEquivalentExpression asASTEquivalentExpression(ASTNode node) {
    if(!isASTEquivalentExpression(node)) {
      Log.error("0x54987x87333 Cannot cast node to type ASTEquivalentExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTEquivalentExpression();
  }
  
  public ASTForallExpression asASTForallExpression(ASTNode node) {
    if(!isASTForallExpression(node)) {
      Log.error("0x54987x91049 Cannot cast node to type ASTForallExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTForallExpression();
  }
  
  public ASTExistsExpression asASTExistsExpression(ASTNode node) {
    if(!isASTExistsExpression(node)) {
      Log.error("0x54987x67245 Cannot cast node to type ASTExistsExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTExistsExpression();
  }
  
  public ASTAnyExpression asASTAnyExpression(ASTNode node) {
    if(!isASTAnyExpression(node)) {
      Log.error("0x54987x55221 Cannot cast node to type ASTAnyExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTAnyExpression();
  }
  
  public ASTLetinExpression asASTLetinExpression(ASTNode node) {
    if(!isASTLetinExpression(node)) {
      Log.error("0x54987x27233 Cannot cast node to type ASTLetinExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTLetinExpression();
  }
  
  public ASTIterateExpression asASTIterateExpression(ASTNode node) {
    if(!isASTIterateExpression(node)) {
      Log.error("0x54987x37657 Cannot cast node to type ASTIterateExpression.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTIterateExpression();
  }
  
  public ASTInDeclaration asASTInDeclaration(ASTNode node) {
    if(!isASTInDeclaration(node)) {
      Log.error("0x54987x79332 Cannot cast node to type ASTInDeclaration.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTInDeclaration();
  }
  
  public ASTInDeclarationVariable asASTInDeclarationVariable(ASTNode node) {
    if(!isASTInDeclarationVariable(node)) {
      Log.error("0x54987x10040 Cannot cast node to type ASTInDeclarationVariable.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTInDeclarationVariable();
  }
  
  public ASTOCLAtPreQualification asASTOCLAtPreQualification(ASTNode node) {
    if(!isASTOCLAtPreQualification(node)) {
      Log.error("0x54987x21950 Cannot cast node to type ASTOCLAtPreQualification.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTOCLAtPreQualification();
  }
  
  public ASTOCLTransitiveQualification asASTOCLTransitiveQualification(ASTNode node) {
    if(!isASTOCLTransitiveQualification(node)) {
      Log.error("0x54987x40149 Cannot cast node to type ASTOCLTransitiveQualification.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTOCLTransitiveQualification();
  }
  
  public OCLExpressionsLiterals asOCLExpressionsLiterals(ASTNode node) {
    if(!isOCLExpressionsLiterals(node)) {
      Log.error("0x54987x71088 Cannot cast node to type OCLExpressionsLiterals.");
    }
    return oCLExpressionsTypeDispatcher.getOptOCLExpressionsLiterals();
  }
  
  public ASTOCLExpressionsNode asASTOCLExpressionsNode(ASTNode node) {
    if(!isASTOCLExpressionsNode(node)) {
      Log.error("0x54987x32034 Cannot cast node to type ASTOCLExpressionsNode.");
    }
    return oCLExpressionsTypeDispatcher.getOptASTOCLExpressionsNode();
  }
  
  /**
   * Object-oriented node casts read from oOSymbolsTypeDispatcher.
   */
  public ASTOOType asASTOOType(ASTNode node) {
    if(!isASTOOType(node)) {
      Log.error("0x54987x99539 Cannot cast node to type ASTOOType.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }
  
  public ASTField asASTField(ASTNode node) {
    if(!isASTField(node)) {
      Log.error("0x54987x85537 Cannot cast node to type ASTField.");
    }
    return oOSymbolsTypeDispatcher.getOptASTField();
  }
  
  public ASTMethod asASTMethod(ASTNode node) {
    if(!isASTMethod(node)) {
      Log.error("0x54987x95642 Cannot cast node to type ASTMethod.");
    }
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }
  
  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    if(!isOOSymbolsLiterals(node)) {
      Log.error("0x54987x40054 Cannot cast node to type OOSymbolsLiterals.");
    }
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }
  
  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    if(!isASTOOSymbolsNode(node)) {
      Log.error("0x54987x34620 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }
  
  /**
   * Symbol cast: the check makes the symbol accept the traverser, and the result is the
   * OOTypeSymbol recorded by the object-oriented symbol dispatcher.
   */
  public OOTypeSymbol asOOType(ISymbol symbol) {
    if(!isOOType(symbol)) {
      Log.error("0x54987x63267 Cannot cast node to type OOType.");
    }
    return oOSymbolsTypeDispatcher.getOptOOType();
  }
  
  public FieldSymbol asField(ISymbol symbol) {
    if(!isField(symbol)) {
      Log.error("0x54987x22511 Cannot cast node to type Field.");
    }
    return oOSymbolsTypeDispatcher.getOptField();
  }
  
  public MethodSymbol asMethod(ISymbol symbol) {
    if(!isMethod(symbol)) {
      Log.error("0x54987x59370 Cannot cast node to type Method.");
    }
    return oOSymbolsTypeDispatcher.getOptMethod();
  }
  
  /**
   * Basic type casts read from mCBasicTypesTypeDispatcher.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if(!isASTMCQualifiedName(node)) {
      Log.error("0x54987x34040 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }
  
  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if(!isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x50787 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }
  
  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if(!isASTMCImportStatement(node)) {
      Log.error("0x54987x50149 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }
  
  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if(!isASTMCPrimitiveType(node)) {
      Log.error("0x54987x95602 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }
  
  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if(!isASTMCQualifiedType(node)) {
      Log.error("0x54987x35943 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }
  
  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if(!isASTMCReturnType(node)) {
      Log.error("0x54987x82969 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }
  
  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if(!isASTMCVoidType(node)) {
      Log.error("0x54987x95229 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }
  
  public ASTMCType asASTMCType(ASTNode node) {
    if(!isASTMCType(node)) {
      Log.error("0x54987x58985 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }
  
  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if(!isASTMCObjectType(node)) {
      Log.error("0x54987x32264 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }
  
  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if(!isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x19538 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }
  
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if(!isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x74724 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }
  
  /**
   * Basic symbol node casts read from basicSymbolsTypeDispatcher.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if(!isASTDiagram(node)) {
      Log.error("0x54987x25414 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }
  
  public ASTType asASTType(ASTNode node) {
    if(!isASTType(node)) {
      Log.error("0x54987x74381 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }
  
  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if(!isASTTypeVar(node)) {
      Log.error("0x54987x64340 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }
  
  /**
   * For an ASTSDNew or ASTSDVariableDeclaration this returns the reference the basic-symbols
   * dispatcher recorded when their handlers forwarded them as ASTVariable.
   */
  public ASTVariable asASTVariable(ASTNode node) {
    if(!isASTVariable(node)) {
      Log.error("0x54987x59467 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }
  
  public ASTFunction asASTFunction(ASTNode node) {
    if(!isASTFunction(node)) {
      Log.error("0x54987x65809 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }
  
  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if(!isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x01882 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }
  
  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if(!isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x40264 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }
  
  /**
   * Symbol casts for the basic symbol kinds; each check visits the symbol before the dispatcher's
   * getter is read.
   */
  public DiagramSymbol asDiagram(ISymbol symbol) {
    if(!isDiagram(symbol)) {
      Log.error("0x54987x42602 Cannot cast node to type Diagram.");
    }
    return basicSymbolsTypeDispatcher.getOptDiagram();
  }
  
  public TypeSymbol asType(ISymbol symbol) {
    if(!isType(symbol)) {
      Log.error("0x54987x51005 Cannot cast node to type Type.");
    }
    return basicSymbolsTypeDispatcher.getOptType();
  }
  
  public TypeVarSymbol asTypeVar(ISymbol symbol) {
    if(!isTypeVar(symbol)) {
      Log.error("0x54987x34940 Cannot cast node to type TypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptTypeVar();
  }
  
  public VariableSymbol asVariable(ISymbol symbol) {
    if(!isVariable(symbol)) {
      Log.error("0x54987x03109 Cannot cast node to type Variable.");
    }
    return basicSymbolsTypeDispatcher.getOptVariable();
  }
  
  public FunctionSymbol asFunction(ISymbol symbol) {
    if(!isFunction(symbol)) {
      Log.error("0x54987x38911 Cannot cast node to type Function.");
    }
    return basicSymbolsTypeDispatcher.getOptFunction();
  }
  
  /**
   * Expressions basis casts read from expressionsBasisTypeDispatcher.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if(!isASTNameExpression(node)) {
      Log.error("0x54987x91492 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }
  
  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if(!isASTLiteralExpression(node)) {
      Log.error("0x54987x36818 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }
  
  public ASTArguments asASTArguments(ASTNode node) {
    if(!isASTArguments(node)) {
      Log.error("0x54987x92093 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }
  
  /**
   * For an ASTSDIncompleteExpression this returns the reference recorded through its ASTExpression
   * forwarding.
   */
  public ASTExpression asASTExpression(ASTNode node) {
    if(!isASTExpression(node)) {
      Log.error("0x54987x86223 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }
  
  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if(!isExpressionsBasisLiterals(node)) {
      Log.error("0x54987x65200 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }
  
  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if(!isASTExpressionsBasisNode(node)) {
      Log.error("0x54987x88162 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }
  
  /**
   * Stereotype casts read from uMLStereotypeTypeDispatcher.
   */
  public ASTStereotype asASTStereotype(ASTNode node) {
    if(!isASTStereotype(node)) {
      Log.error("0x54987x49163 Cannot cast node to type ASTStereotype.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereotype();
  }
  
  public ASTStereoValue asASTStereoValue(ASTNode node) {
    if(!isASTStereoValue(node)) {
      Log.error("0x54987x68992 Cannot cast node to type ASTStereoValue.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTStereoValue();
  }
  
  public UMLStereotypeLiterals asUMLStereotypeLiterals(ASTNode node) {
    if(!isUMLStereotypeLiterals(node)) {
      Log.error("0x54987x66465 Cannot cast node to type UMLStereotypeLiterals.");
    }
    return uMLStereotypeTypeDispatcher.getOptUMLStereotypeLiterals();
  }
  
  public ASTUMLStereotypeNode asASTUMLStereotypeNode(ASTNode node) {
    if(!isASTUMLStereotypeNode(node)) {
      Log.error("0x54987x71473 Cannot cast node to type ASTUMLStereotypeNode.");
    }
    return uMLStereotypeTypeDispatcher.getOptASTUMLStereotypeNode();
  }
  
  /**
   * Casts for the most basic grammar read from mCBasicsTypeDispatcher.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if(!isMCBasicsLiterals(node)) {
      Log.error("0x54987x90808 Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }
  
  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if(!isASTMCBasicsNode(node)) {
      Log.error("0x54987x45994 Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }
  
  /**
   * Literal base casts read from mCLiteralsBasisTypeDispatcher.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if(!isASTLiteral(node)) {
      Log.error("0x54987x24054 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }
  
  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x10335 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }
  
  /**
   * Last cast of the super-grammar block; like the others, it reads only the sub-dispatcher state
   * left by its own check.
   */
  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if(!isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x42035 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }
  
  /**
   * handle()
   */
  @Override
   public void handle(ISD4DevelopmentArtifactScope node) {
    // Passes the artifact scope to the traverser once per inherited language, each time cast to
    // that language's artifact scope interface. The cast selects which overload of handle the
    // traverser runs, and so which sub-dispatcher records the scope.
    this.getTraverser().handle((de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope)node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    this.getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope)node);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    // Written after the forwarding calls; flag and reference are set together, which lets the as
    // methods find a reference whenever the flag is true.
    setIsISD4DevelopmentArtifactScope(true);
    setOptISD4DevelopmentArtifactScope(node);
  }
  
  @Override
   public void handle(ISD4DevelopmentGlobalScope node) {
    // Same forwarding as for artifact scopes, through the eleven global scope interfaces in the
    // same language order.
    this.getTraverser().handle((de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope)node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
    this.getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope)node);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    setIsISD4DevelopmentGlobalScope(true);
    setOptISD4DevelopmentGlobalScope(node);
  }
  
  @Override
   public void handle(ISD4DevelopmentScope node) {
    // Plain scopes are forwarded through the eleven base scope interfaces, again in the same order
    // as the other two scope handlers.
    this.getTraverser().handle((de.melbero.lang.sdbasis._symboltable.ISDBasisScope)node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    this.getTraverser().handle((de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope)node);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    setIsISD4DevelopmentScope(true);
    setOptISD4DevelopmentScope(node);
  }
  
  /**
   * Handles an ASTSDCall by first forwarding it as ASTSDAction, so the basis dispatcher records
   * its part, and then recording the call itself here.
   */
  @Override
   public void handle(ASTSDCall node) {
    this.getTraverser().handle((de.melbero.lang.sdbasis._ast.ASTSDAction)node);
    setIsASTSDCall(true);
    setOptASTSDCall(node);
  }
  
  @Override
   public void handle(ASTSDNew node) {
    // ASTSDNew is forwarded under two supertypes, an interaction from the basis language and a
    // variable from the basic symbols language; each call reaches a different sub-dispatcher.
    this.getTraverser().handle((de.melbero.lang.sdbasis._ast.ASTSDInteraction)node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
    setIsASTSDNew(true);
    setOptASTSDNew(node);
  }
  
  @Override
   public void handle(ASTSDReturn node) {
    // Forwarded as ASTSDAction like ASTSDCall; only the flag and reference written afterwards
    // differ.
    this.getTraverser().handle((de.melbero.lang.sdbasis._ast.ASTSDAction)node);
    setIsASTSDReturn(true);
    setOptASTSDReturn(node);
  }
  
  @Override
   public void handle(ASTSDThrow node) {
    // Same ASTSDAction forwarding; the throw-specific flag is what keeps it apart from call and
    // return.
    this.getTraverser().handle((de.melbero.lang.sdbasis._ast.ASTSDAction)node);
    setIsASTSDThrow(true);
    setOptASTSDThrow(node);
  }
  
  @Override
   public void handle(ASTSDEndCall node) {
    // Forwarded as ASTSDInteraction only, unlike ASTSDNew, which is also forwarded as a variable.
    this.getTraverser().handle((de.melbero.lang.sdbasis._ast.ASTSDInteraction)node);
    setIsASTSDEndCall(true);
    setOptASTSDEndCall(node);
  }
  
  @Override
   public void handle(ASTSDEndCallArrow node) {
    // No forwarding: among the handlers here, only this one records an ASTSDEndCallArrow, and it
    // tells no supertype handler.
    setIsASTSDEndCallArrow(true);
    setOptASTSDEndCallArrow(node);
  }
  
  @Override
   public void handle(ASTSDIncompleteExpression node) {
    // Forwarded as ASTExpression so that expression-level queries can also recognise the
    // incomplete expression.
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setIsASTSDIncompleteExpression(true);
    setOptASTSDIncompleteExpression(node);
  }
  
  @Override
   public void handle(ASTSDClass node) {
    // Two forwarding calls, source first and then target; both basis results are written before
    // the local flag.
    this.getTraverser().handle((de.melbero.lang.sdbasis._ast.ASTSDSource)node);
    this.getTraverser().handle((de.melbero.lang.sdbasis._ast.ASTSDTarget)node);
    setIsASTSDClass(true);
    setOptASTSDClass(node);
  }
  
  @Override
   public void handle(ASTSDCondition node) {
    // Forwarded as ASTSDElement, the same supertype used for variable declarations.
    this.getTraverser().handle((de.melbero.lang.sdbasis._ast.ASTSDElement)node);
    setIsASTSDCondition(true);
    setOptASTSDCondition(node);
  }
  
  @Override
   public void handle(ASTSDVariableDeclaration node) {
    // Forwarded as ASTSDElement and then as ASTVariable, reaching the basis and the basic symbols
    // dispatchers in that order.
    this.getTraverser().handle((de.melbero.lang.sdbasis._ast.ASTSDElement)node);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
    setIsASTSDVariableDeclaration(true);
    setOptASTSDVariableDeclaration(node);
  }
  
  /**
   * Records a SD4DevelopmentLiterals value; it forwards to no other handler.
   */
  public void handle(SD4DevelopmentLiterals node) {
    setIsSD4DevelopmentLiterals(true);
    setOptSD4DevelopmentLiterals(node);
  }
  
  @Override
   public void handle(ASTSD4DevelopmentNode node) {
    // Records the most general node type of this language and forwards nothing, so no inherited
    // dispatcher is told about it from here.
    setIsASTSD4DevelopmentNode(true);
    setOptASTSD4DevelopmentNode(node);
  }

 /*
  * ----------------------------------------------
  *
  *        GETTER und SETTER
  *
  *
  *
  *
  * ----------------------------------------------
  */
  
  public boolean isIsASTSDCall() {
    // Flag accessors: the is methods read these after a visit, and the handle methods write them
    // through the setters.
    return isASTSDCall;
  }
  
  /**
   * Public, so a caller can change a flag between queries; the next reset overwrites it anyway.
   */
  public void setIsASTSDCall(boolean isASTSDCall) {
    this.isASTSDCall = isASTSDCall;
  }
  
  public boolean isIsASTSDNew() {
    return isASTSDNew;
  }
  
  public void setIsASTSDNew(boolean isASTSDNew) {
    this.isASTSDNew = isASTSDNew;
  }
  
  public boolean isIsASTSDReturn() {
    return isASTSDReturn;
  }
  
  public void setIsASTSDReturn(boolean isASTSDReturn) {
    this.isASTSDReturn = isASTSDReturn;
  }
  
  public boolean isIsASTSDThrow() {
    return isASTSDThrow;
  }
  
  public void setIsASTSDThrow(boolean isASTSDThrow) {
    this.isASTSDThrow = isASTSDThrow;
  }
  
  public boolean isIsASTSDEndCall() {
    return isASTSDEndCall;
  }
  
  public void setIsASTSDEndCall(boolean isASTSDEndCall) {
    this.isASTSDEndCall = isASTSDEndCall;
  }
  
  public boolean isIsASTSDEndCallArrow() {
    return isASTSDEndCallArrow;
  }
  
  public void setIsASTSDEndCallArrow(boolean isASTSDEndCallArrow) {
    this.isASTSDEndCallArrow = isASTSDEndCallArrow;
  }
  
  public boolean isIsASTSDIncompleteExpression() {
    return isASTSDIncompleteExpression;
  }
  
  public void setIsASTSDIncompleteExpression(boolean isASTSDIncompleteExpression) {
    this.isASTSDIncompleteExpression = isASTSDIncompleteExpression;
  }
  
  public boolean isIsASTSDClass() {
    return isASTSDClass;
  }
  
  public void setIsASTSDClass(boolean isASTSDClass) {
    this.isASTSDClass = isASTSDClass;
  }
  
  public boolean isIsASTSDCondition() {
    return isASTSDCondition;
  }
  
  public void setIsASTSDCondition(boolean isASTSDCondition) {
    this.isASTSDCondition = isASTSDCondition;
  }
  
  public boolean isIsASTSDVariableDeclaration() {
    return isASTSDVariableDeclaration;
  }
  
  public void setIsASTSDVariableDeclaration(boolean isASTSDVariableDeclaration) {
    this.isASTSDVariableDeclaration = isASTSDVariableDeclaration;
  }
  
  public boolean isIsSD4DevelopmentLiterals() {
    return isSD4DevelopmentLiterals;
  }
  
  public void setIsSD4DevelopmentLiterals(boolean isSD4DevelopmentLiterals) {
    this.isSD4DevelopmentLiterals = isSD4DevelopmentLiterals;
  }
  
  public boolean isIsASTSD4DevelopmentNode() {
    return isASTSD4DevelopmentNode;
  }
  
  public void setIsASTSD4DevelopmentNode(boolean isASTSD4DevelopmentNode) {
    this.isASTSD4DevelopmentNode = isASTSD4DevelopmentNode;
  }
  
  public boolean isIsISD4DevelopmentArtifactScope() {
    return isISD4DevelopmentArtifactScope;
  }
  
  public void setIsISD4DevelopmentArtifactScope(boolean isISD4DevelopmentArtifactScope) {
    this.isISD4DevelopmentArtifactScope = isISD4DevelopmentArtifactScope;
  }
  
  public boolean isIsISD4DevelopmentGlobalScope() {
    return isISD4DevelopmentGlobalScope;
  }
  
  public void setIsISD4DevelopmentGlobalScope(boolean isISD4DevelopmentGlobalScope) {
    this.isISD4DevelopmentGlobalScope = isISD4DevelopmentGlobalScope;
  }
  
  public boolean isIsISD4DevelopmentScope() {
    return isISD4DevelopmentScope;
  }
  
  public void setIsISD4DevelopmentScope(boolean isISD4DevelopmentScope) {
    this.isISD4DevelopmentScope = isISD4DevelopmentScope;
  }
  
  public ASTSDCall getOptASTSDCall() {
   // Returns the stored node only when present; an empty Optional means the last visit recorded no
   // ASTSDCall.
   if(isPresentOptASTSDCall()){
      return optASTSDCall.get();
    }
    // The error is logged before the throw, so a failing read appears both in the log and as an
    // IllegalStateException that carries no message of its own.
    Log.error("0xA7003x92435 get for OptASTSDCall can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Lets a caller test for a recorded node without entering the getter's error path.
   */
  public boolean isPresentOptASTSDCall() {
    return optASTSDCall.isPresent();
  }
  
  public void setOptASTSDCall(ASTSDCall optASTSDCall) {
    // ofNullable turns a null argument into empty, so passing null has the same effect as
    // setOptASTSDCallAbsent.
    this.optASTSDCall = Optional.ofNullable(optASTSDCall);
  }
  
  /**
   * Clears only the reference while the matching flag keeps its value, so using it between queries
   * can leave a true flag with no stored node.
   */
  public void setOptASTSDCallAbsent() {
    this.optASTSDCall = Optional.empty();
  }
  
  public ASTSDNew getOptASTSDNew() {
   // Same presence check for ASTSDNew; asASTSDNew reaches this and throws after a failed check.
   if(isPresentOptASTSDNew()){
      return optASTSDNew.get();
    }
    Log.error("0xA7003x83805 get for OptASTSDNew can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSDNew() {
    return optASTSDNew.isPresent();
  }
  
  public void setOptASTSDNew(ASTSDNew optASTSDNew) {
    this.optASTSDNew = Optional.ofNullable(optASTSDNew);
  }
  
  public void setOptASTSDNewAbsent() {
    this.optASTSDNew = Optional.empty();
  }
  
  public ASTSDReturn getOptASTSDReturn() {
   if(isPresentOptASTSDReturn()){
      return optASTSDReturn.get();
    }
    Log.error("0xA7003x40713 get for OptASTSDReturn can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSDReturn() {
    return optASTSDReturn.isPresent();
  }
  
  public void setOptASTSDReturn(ASTSDReturn optASTSDReturn) {
    this.optASTSDReturn = Optional.ofNullable(optASTSDReturn);
  }
  
  public void setOptASTSDReturnAbsent() {
    this.optASTSDReturn = Optional.empty();
  }
  
  public ASTSDThrow getOptASTSDThrow() {
   if(isPresentOptASTSDThrow()){
      return optASTSDThrow.get();
    }
    Log.error("0xA7003x41667 get for OptASTSDThrow can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSDThrow() {
    return optASTSDThrow.isPresent();
  }
  
  public void setOptASTSDThrow(ASTSDThrow optASTSDThrow) {
    this.optASTSDThrow = Optional.ofNullable(optASTSDThrow);
  }
  
  public void setOptASTSDThrowAbsent() {
    this.optASTSDThrow = Optional.empty();
  }
  
  public ASTSDEndCall getOptASTSDEndCall() {
   if(isPresentOptASTSDEndCall()){
      return optASTSDEndCall.get();
    }
    Log.error("0xA7003x36349 get for OptASTSDEndCall can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSDEndCall() {
    return optASTSDEndCall.isPresent();
  }
  
  public void setOptASTSDEndCall(ASTSDEndCall optASTSDEndCall) {
    this.optASTSDEndCall = Optional.ofNullable(optASTSDEndCall);
  }
  
  public void setOptASTSDEndCallAbsent() {
    this.optASTSDEndCall = Optional.empty();
  }
  
  /**
   * Filled only by handle(ASTSDEndCallArrow), so after any other visit this getter throws.
   */
  public ASTSDEndCallArrow getOptASTSDEndCallArrow() {
   if(isPresentOptASTSDEndCallArrow()){
      return optASTSDEndCallArrow.get();
    }
    Log.error("0xA7003x00233 get for OptASTSDEndCallArrow can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSDEndCallArrow() {
    return optASTSDEndCallArrow.isPresent();
  }
  
  public void setOptASTSDEndCallArrow(ASTSDEndCallArrow optASTSDEndCallArrow) {
    this.optASTSDEndCallArrow = Optional.ofNullable(optASTSDEndCallArrow);
  }
  
  public void setOptASTSDEndCallArrowAbsent() {
    this.optASTSDEndCallArrow = Optional.empty();
  }
  
  public ASTSDIncompleteExpression getOptASTSDIncompleteExpression() {
   // After visiting an ASTSDIncompleteExpression this returns the node even though the expressions
   // basis dispatcher also recorded it under ASTExpression.
   if(isPresentOptASTSDIncompleteExpression()){
      return optASTSDIncompleteExpression.get();
    }
    Log.error("0xA7003x71331 get for OptASTSDIncompleteExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSDIncompleteExpression() {
    return optASTSDIncompleteExpression.isPresent();
  }
  
  public void setOptASTSDIncompleteExpression(ASTSDIncompleteExpression optASTSDIncompleteExpression) {
    this.optASTSDIncompleteExpression = Optional.ofNullable(optASTSDIncompleteExpression);
  }
  
  public void setOptASTSDIncompleteExpressionAbsent() {
    this.optASTSDIncompleteExpression = Optional.empty();
  }
  
  public ASTSDClass getOptASTSDClass() {
   if(isPresentOptASTSDClass()){
      return optASTSDClass.get();
    }
    Log.error("0xA7003x64925 get for OptASTSDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSDClass() {
    return optASTSDClass.isPresent();
  }
  
  public void setOptASTSDClass(ASTSDClass optASTSDClass) {
    this.optASTSDClass = Optional.ofNullable(optASTSDClass);
  }
  
  public void setOptASTSDClassAbsent() {
    this.optASTSDClass = Optional.empty();
  }
  
  public ASTSDCondition getOptASTSDCondition() {
   if(isPresentOptASTSDCondition()){
      return optASTSDCondition.get();
    }
    Log.error("0xA7003x95267 get for OptASTSDCondition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSDCondition() {
    return optASTSDCondition.isPresent();
  }
  
  public void setOptASTSDCondition(ASTSDCondition optASTSDCondition) {
    this.optASTSDCondition = Optional.ofNullable(optASTSDCondition);
  }
  
  public void setOptASTSDConditionAbsent() {
    this.optASTSDCondition = Optional.empty();
  }
  
  public ASTSDVariableDeclaration getOptASTSDVariableDeclaration() {
   if(isPresentOptASTSDVariableDeclaration()){
      return optASTSDVariableDeclaration.get();
    }
    Log.error("0xA7003x08701 get for OptASTSDVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSDVariableDeclaration() {
    return optASTSDVariableDeclaration.isPresent();
  }
  
  public void setOptASTSDVariableDeclaration(ASTSDVariableDeclaration optASTSDVariableDeclaration) {
    this.optASTSDVariableDeclaration = Optional.ofNullable(optASTSDVariableDeclaration);
  }
  
  public void setOptASTSDVariableDeclarationAbsent() {
    this.optASTSDVariableDeclaration = Optional.empty();
  }
  
  public SD4DevelopmentLiterals getOptSD4DevelopmentLiterals() {
   // Holds a value of SD4DevelopmentLiterals rather than a node, but follows the same
   // present-or-throw rule.
   if(isPresentOptSD4DevelopmentLiterals()){
      return optSD4DevelopmentLiterals.get();
    }
    Log.error("0xA7003x37699 get for OptSD4DevelopmentLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSD4DevelopmentLiterals() {
    return optSD4DevelopmentLiterals.isPresent();
  }
  
  public void setOptSD4DevelopmentLiterals(SD4DevelopmentLiterals optSD4DevelopmentLiterals) {
    this.optSD4DevelopmentLiterals = Optional.ofNullable(optSD4DevelopmentLiterals);
  }
  
  public void setOptSD4DevelopmentLiteralsAbsent() {
    this.optSD4DevelopmentLiterals = Optional.empty();
  }
  
  public ASTSD4DevelopmentNode getOptASTSD4DevelopmentNode() {
   if(isPresentOptASTSD4DevelopmentNode()){
      return optASTSD4DevelopmentNode.get();
    }
    Log.error("0xA7003x62039 get for OptASTSD4DevelopmentNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSD4DevelopmentNode() {
    return optASTSD4DevelopmentNode.isPresent();
  }
  
  public void setOptASTSD4DevelopmentNode(ASTSD4DevelopmentNode optASTSD4DevelopmentNode) {
    this.optASTSD4DevelopmentNode = Optional.ofNullable(optASTSD4DevelopmentNode);
  }
  
  public void setOptASTSD4DevelopmentNodeAbsent() {
    this.optASTSD4DevelopmentNode = Optional.empty();
  }
  
  public ISD4DevelopmentArtifactScope getOptISD4DevelopmentArtifactScope() {
   // Scope getters follow the node pattern: the stored scope when present, otherwise a logged
   // error and an IllegalStateException.
   if(isPresentOptISD4DevelopmentArtifactScope()){
      return optISD4DevelopmentArtifactScope.get();
    }
    Log.error("0xA7003x80137 get for OptISD4DevelopmentArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISD4DevelopmentArtifactScope() {
    return optISD4DevelopmentArtifactScope.isPresent();
  }
  
  public void setOptISD4DevelopmentArtifactScope(ISD4DevelopmentArtifactScope optISD4DevelopmentArtifactScope) {
    this.optISD4DevelopmentArtifactScope = Optional.ofNullable(optISD4DevelopmentArtifactScope);
  }
  
  public void setOptISD4DevelopmentArtifactScopeAbsent() {
    this.optISD4DevelopmentArtifactScope = Optional.empty();
  }
  
  public ISD4DevelopmentGlobalScope getOptISD4DevelopmentGlobalScope() {
   if(isPresentOptISD4DevelopmentGlobalScope()){
      return optISD4DevelopmentGlobalScope.get();
    }
    Log.error("0xA7003x80247 get for OptISD4DevelopmentGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISD4DevelopmentGlobalScope() {
    return optISD4DevelopmentGlobalScope.isPresent();
  }
  
  public void setOptISD4DevelopmentGlobalScope(ISD4DevelopmentGlobalScope optISD4DevelopmentGlobalScope) {
    this.optISD4DevelopmentGlobalScope = Optional.ofNullable(optISD4DevelopmentGlobalScope);
  }
  
  public void setOptISD4DevelopmentGlobalScopeAbsent() {
    this.optISD4DevelopmentGlobalScope = Optional.empty();
  }
  
  /**
   * Present only after a visit reached handle(ISD4DevelopmentScope).
   */
  public ISD4DevelopmentScope getOptISD4DevelopmentScope() {
   if(isPresentOptISD4DevelopmentScope()){
      return optISD4DevelopmentScope.get();
    }
    Log.error("0xA7003x06103 get for OptISD4DevelopmentScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISD4DevelopmentScope() {
    return optISD4DevelopmentScope.isPresent();
  }
  
  public void setOptISD4DevelopmentScope(ISD4DevelopmentScope optISD4DevelopmentScope) {
    // Scope setter; a null scope becomes empty through ofNullable, as with the node setters.
    this.optISD4DevelopmentScope = Optional.ofNullable(optISD4DevelopmentScope);
  }
  
  /**
   * Last of the absent setters; reset empties all fifteen Optional fields at once in the same way.
   */
  public void setOptISD4DevelopmentScopeAbsent() {
    this.optISD4DevelopmentScope = Optional.empty();
  }
  
}
