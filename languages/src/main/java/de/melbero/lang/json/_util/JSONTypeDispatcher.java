package de.melbero.lang.json._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._ast.ASTJSONArray;
import de.melbero.lang.json._ast.ASTJSONBoolean;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._ast.ASTJSONNode;
import de.melbero.lang.json._ast.ASTJSONNull;
import de.melbero.lang.json._ast.ASTJSONNumber;
import de.melbero.lang.json._ast.ASTJSONObject;
import de.melbero.lang.json._ast.ASTJSONProperty;
import de.melbero.lang.json._ast.ASTJSONString;
import de.melbero.lang.json._ast.ASTJSONValue;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.lang.json._ast.JSONLiterals;
import de.melbero.lang.json._symboltable.IJSONArtifactScope;
import de.melbero.lang.json._symboltable.IJSONGlobalScope;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.lang.json._visitor.JSONHandler;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This delegation class can be used to avoid visitors.
 * An avoidable visitor visits a tree and sets a flag if reached
 * For this scenario this visitor is implemented. It provides for all productions delegating isProd and asProd methods.
 * isProd checks if the argument node is of the correct type. Calling asProd with this node casts it to the correct type.
 * Example: if(dispatcher.isProdA(node)) { ASTProdA prodA = dispatcher.asProdA(node); }
 * Be aware that all visit methods are called in his methods, so this dispatcher need an own representation
 * to run independently from other visitors
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("unused")
public class JSONTypeDispatcher implements IJSONTypeDispatcher, JSONHandler, MCCommonLiteralsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler {

  /**
   * JSONASTJSONDocument
   */
  protected Optional<ASTJSONDocument> optJSONASTJSONDocument;

  /**
   * JSONASTJSONObject
   */
  protected Optional<ASTJSONObject> optJSONASTJSONObject;

  /**
   * JSONASTJSONProperty
   */
  protected Optional<ASTJSONProperty> optJSONASTJSONProperty;

  /**
   * JSONASTJSONBoolean
   */
  protected Optional<ASTJSONBoolean> optJSONASTJSONBoolean;

  /**
   * JSONASTJSONString
   */
  protected Optional<ASTJSONString> optJSONASTJSONString;

  /**
   * JSONASTJSONNumber
   */
  protected Optional<ASTJSONNumber> optJSONASTJSONNumber;

  /**
   * JSONASTJSONArray
   */
  protected Optional<ASTJSONArray> optJSONASTJSONArray;

  /**
   * JSONASTJSONNull
   */
  protected Optional<ASTJSONNull> optJSONASTJSONNull;

  /**
   * JSONASTSignedBasicDoubleLiteral
   */
  protected Optional<ASTSignedBasicDoubleLiteral> optJSONASTSignedBasicDoubleLiteral;

  /**
   * JSONASTJSONValue
   */
  protected Optional<ASTJSONValue> optJSONASTJSONValue;

  /**
   * JSONJSONLiterals
   */
  protected Optional<JSONLiterals> optJSONJSONLiterals;

  /**
   * JSONASTJSONNode
   */
  protected Optional<ASTJSONNode> optJSONASTJSONNode;

  /**
   * JSONIJSONScope
   */
  protected Optional<IJSONScope> optJSONIJSONScope;

  /**
   * JSONIJSONArtifactScope
   */
  protected Optional<IJSONArtifactScope> optJSONIJSONArtifactScope;

  /**
   * JSONIJSONGlobalScope
   */
  protected Optional<IJSONGlobalScope> optJSONIJSONGlobalScope;

  /**
   * MCCommonLiteralsASTNullLiteral
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  /**
   * MCCommonLiteralsASTBooleanLiteral
   */
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  /**
   * MCCommonLiteralsASTCharLiteral
   */
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  /**
   * MCCommonLiteralsASTStringLiteral
   */
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  /**
   * MCCommonLiteralsASTNatLiteral
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  /**
   * MCCommonLiteralsASTSignedNatLiteral
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  /**
   * MCCommonLiteralsASTBasicLongLiteral
   */
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  /**
   * MCCommonLiteralsASTSignedBasicLongLiteral
   */
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  /**
   * MCCommonLiteralsASTBasicFloatLiteral
   */
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  /**
   * MCCommonLiteralsASTSignedBasicFloatLiteral
   */
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  /**
   * MCCommonLiteralsASTBasicDoubleLiteral
   */
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  /**
   * MCCommonLiteralsASTSignedBasicDoubleLiteral
   */
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * MCCommonLiteralsASTSignedLiteral
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  /**
   * MCCommonLiteralsASTNumericLiteral
   */
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  /**
   * MCCommonLiteralsASTSignedNumericLiteral
   */
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  /**
   * MCCommonLiteralsMCCommonLiteralsLiterals
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  /**
   * MCCommonLiteralsASTMCCommonLiteralsNode
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  /**
   * MCCommonLiteralsIMCCommonLiteralsScope
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  /**
   * MCCommonLiteralsIMCCommonLiteralsArtifactScope
   */
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  /**
   * MCCommonLiteralsIMCCommonLiteralsGlobalScope
   */
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * MCBasicsMCBasicsLiterals
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * MCBasicsASTMCBasicsNode
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /**
   * MCBasicsIMCBasicsScope
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  /**
   * MCBasicsIMCBasicsArtifactScope
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  /**
   * MCBasicsIMCBasicsGlobalScope
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * MCLiteralsBasisASTLiteral
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  /**
   * MCLiteralsBasisMCLiteralsBasisLiterals
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  /**
   * MCLiteralsBasisASTMCLiteralsBasisNode
   */
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  /**
   * MCLiteralsBasisIMCLiteralsBasisScope
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  /**
   * MCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  /**
   * MCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * Language traverser for traversing the language underlying this dispatcher
   */
  protected JSONTraverser traverser;

  public JSONTypeDispatcher() {
    JSONTraverser traverser = JSONMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setJSONHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  // JSONTypeDispatcher methods to reset all information

  /**
   * replaces value of all optionals with an empty Optional and resets the traverser
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    // JSONASTJSONDocument
    this.optJSONASTJSONDocument = Optional.empty();
    // JSONASTJSONObject
    this.optJSONASTJSONObject = Optional.empty();
    // JSONASTJSONProperty
    this.optJSONASTJSONProperty = Optional.empty();
    // JSONASTJSONBoolean
    this.optJSONASTJSONBoolean = Optional.empty();
    // JSONASTJSONString
    this.optJSONASTJSONString = Optional.empty();
    // JSONASTJSONNumber
    this.optJSONASTJSONNumber = Optional.empty();
    // JSONASTJSONArray
    this.optJSONASTJSONArray = Optional.empty();
    // JSONASTJSONNull
    this.optJSONASTJSONNull = Optional.empty();
    // JSONASTSignedBasicDoubleLiteral
    this.optJSONASTSignedBasicDoubleLiteral = Optional.empty();
    // JSONASTJSONValue
    this.optJSONASTJSONValue = Optional.empty();
    // JSONJSONLiterals
    this.optJSONJSONLiterals = Optional.empty();
    // JSONASTJSONNode
    this.optJSONASTJSONNode = Optional.empty();
    // JSONIJSONScope
    this.optJSONIJSONScope = Optional.empty();
    // JSONIJSONArtifactScope
    this.optJSONIJSONArtifactScope = Optional.empty();
    // JSONIJSONGlobalScope
    this.optJSONIJSONGlobalScope = Optional.empty();
    // MCCommonLiteralsASTNullLiteral
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    // MCCommonLiteralsASTBooleanLiteral
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    // MCCommonLiteralsASTCharLiteral
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    // MCCommonLiteralsASTStringLiteral
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    // MCCommonLiteralsASTNatLiteral
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    // MCCommonLiteralsASTSignedNatLiteral
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    // MCCommonLiteralsASTBasicLongLiteral
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    // MCCommonLiteralsASTSignedBasicLongLiteral
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    // MCCommonLiteralsASTBasicFloatLiteral
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    // MCCommonLiteralsASTSignedBasicFloatLiteral
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    // MCCommonLiteralsASTBasicDoubleLiteral
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    // MCCommonLiteralsASTSignedBasicDoubleLiteral
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    // MCCommonLiteralsASTSignedLiteral
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    // MCCommonLiteralsASTNumericLiteral
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    // MCCommonLiteralsASTSignedNumericLiteral
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    // MCCommonLiteralsMCCommonLiteralsLiterals
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    // MCCommonLiteralsASTMCCommonLiteralsNode
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    // MCCommonLiteralsIMCCommonLiteralsScope
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    // MCCommonLiteralsIMCCommonLiteralsArtifactScope
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    // MCCommonLiteralsIMCCommonLiteralsGlobalScope
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    // MCBasicsMCBasicsLiterals
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    // MCBasicsASTMCBasicsNode
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    // MCBasicsIMCBasicsScope
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    // MCBasicsIMCBasicsArtifactScope
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    // MCBasicsIMCBasicsGlobalScope
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    // MCLiteralsBasisASTLiteral
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    // MCLiteralsBasisMCLiteralsBasisLiterals
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    // MCLiteralsBasisASTMCLiteralsBasisNode
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    // MCLiteralsBasisIMCLiteralsBasisScope
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    // MCLiteralsBasisIMCLiteralsBasisArtifactScope
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    // MCLiteralsBasisIMCLiteralsBasisGlobalScope
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  // Methods to access stored information


  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONDocument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONDocument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONDocument asJSONASTJSONDocument(ASTNode node) {
    if(!this.isJSONASTJSONDocument(node)) {
      Log.error("0x54987x74828 Cannot cast node to type JSONASTJSONDocument.");
    }
    return getOptJSONASTJSONDocument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONObject(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONObject.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONObject asJSONASTJSONObject(ASTNode node) {
    if(!this.isJSONASTJSONObject(node)) {
      Log.error("0x54987x61224 Cannot cast node to type JSONASTJSONObject.");
    }
    return getOptJSONASTJSONObject();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONProperty(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONProperty.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONProperty asJSONASTJSONProperty(ASTNode node) {
    if(!this.isJSONASTJSONProperty(node)) {
      Log.error("0x54987x30318 Cannot cast node to type JSONASTJSONProperty.");
    }
    return getOptJSONASTJSONProperty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONBoolean(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONBoolean.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONBoolean asJSONASTJSONBoolean(ASTNode node) {
    if(!this.isJSONASTJSONBoolean(node)) {
      Log.error("0x54987x35473 Cannot cast node to type JSONASTJSONBoolean.");
    }
    return getOptJSONASTJSONBoolean();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONString(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONString.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONString asJSONASTJSONString(ASTNode node) {
    if(!this.isJSONASTJSONString(node)) {
      Log.error("0x54987x78742 Cannot cast node to type JSONASTJSONString.");
    }
    return getOptJSONASTJSONString();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONNumber(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONNumber.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONNumber asJSONASTJSONNumber(ASTNode node) {
    if(!this.isJSONASTJSONNumber(node)) {
      Log.error("0x54987x56926 Cannot cast node to type JSONASTJSONNumber.");
    }
    return getOptJSONASTJSONNumber();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONArray(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONArray.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONArray asJSONASTJSONArray(ASTNode node) {
    if(!this.isJSONASTJSONArray(node)) {
      Log.error("0x54987x51616 Cannot cast node to type JSONASTJSONArray.");
    }
    return getOptJSONASTJSONArray();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONNull(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONNull.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONNull asJSONASTJSONNull(ASTNode node) {
    if(!this.isJSONASTJSONNull(node)) {
      Log.error("0x54987x86176 Cannot cast node to type JSONASTJSONNull.");
    }
    return getOptJSONASTJSONNull();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asJSONASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!this.isJSONASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x56611 Cannot cast node to type JSONASTSignedBasicDoubleLiteral.");
    }
    return getOptJSONASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONValue(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONValue asJSONASTJSONValue(ASTNode node) {
    if(!this.isJSONASTJSONValue(node)) {
      Log.error("0x54987x69288 Cannot cast node to type JSONASTJSONValue.");
    }
    return getOptJSONASTJSONValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONJSONLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONJSONLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JSONLiterals asJSONJSONLiterals(ASTNode node) {
    if(!this.isJSONJSONLiterals(node)) {
      Log.error("0x54987x37085 Cannot cast node to type JSONJSONLiterals.");
    }
    return getOptJSONJSONLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONASTJSONNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJSONASTJSONNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJSONNode asJSONASTJSONNode(ASTNode node) {
    if(!this.isJSONASTJSONNode(node)) {
      Log.error("0x54987x92197 Cannot cast node to type JSONASTJSONNode.");
    }
    return getOptJSONASTJSONNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONIJSONScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optJSONIJSONScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJSONScope asJSONIJSONScope(IScope scope) {
    if(!this.isJSONIJSONScope(scope)) {
      Log.error("0x54987x78572 Cannot cast node to type JSONIJSONScope.");
    }
    return getOptJSONIJSONScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONIJSONArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optJSONIJSONArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJSONArtifactScope asJSONIJSONArtifactScope(IScope scope) {
    if(!this.isJSONIJSONArtifactScope(scope)) {
      Log.error("0x54987x89890 Cannot cast node to type JSONIJSONArtifactScope.");
    }
    return getOptJSONIJSONArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJSONIJSONGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optJSONIJSONGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJSONGlobalScope asJSONIJSONGlobalScope(IScope scope) {
    if(!this.isJSONIJSONGlobalScope(scope)) {
      Log.error("0x54987x51759 Cannot cast node to type JSONIJSONGlobalScope.");
    }
    return getOptJSONIJSONGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x72108 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x11205 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x21957 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x44298 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x17854 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x84226 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x57831 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x63413 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x27059 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x20177 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x80356 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x02528 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x80097 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x92554 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if(!this.isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x49646 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if(!this.isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x79191 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if(!this.isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x97957 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if(!this.isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x86956 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if(!this.isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x27550 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if(!this.isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x17713 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if(!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x07203 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if(!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x65413 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if(!this.isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x88492 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if(!this.isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x46882 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if(!this.isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x89615 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x42552 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x41971 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x50113 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!this.isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x89442 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x50796 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x28549 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
   
  // JSONASTJSONDocument node
  @Override
  public void handle(ASTJSONDocument node) {
    setOptJSONASTJSONDocument(node);
  }
  
  // JSONASTJSONObject node
  @Override
  public void handle(ASTJSONObject node) {
    getTraverser().handle((ASTJSONValue) node); // JSONASTJSONObject is subtype of JSONASTJSONValue, so visit this first
    setOptJSONASTJSONObject(node);
  }
  
  // JSONASTJSONProperty node
  @Override
  public void handle(ASTJSONProperty node) {
    setOptJSONASTJSONProperty(node);
  }
  
  // JSONASTJSONBoolean node
  @Override
  public void handle(ASTJSONBoolean node) {
    getTraverser().handle((ASTJSONValue) node); // JSONASTJSONBoolean is subtype of JSONASTJSONValue, so visit this first
    setOptJSONASTJSONBoolean(node);
  }
  
  // JSONASTJSONString node
  @Override
  public void handle(ASTJSONString node) {
    getTraverser().handle((ASTJSONValue) node); // JSONASTJSONString is subtype of JSONASTJSONValue, so visit this first
    setOptJSONASTJSONString(node);
  }
  
  // JSONASTJSONNumber node
  @Override
  public void handle(ASTJSONNumber node) {
    getTraverser().handle((ASTJSONValue) node); // JSONASTJSONNumber is subtype of JSONASTJSONValue, so visit this first
    setOptJSONASTJSONNumber(node);
  }
  
  // JSONASTJSONArray node
  @Override
  public void handle(ASTJSONArray node) {
    getTraverser().handle((ASTJSONValue) node); // JSONASTJSONArray is subtype of JSONASTJSONValue, so visit this first
    setOptJSONASTJSONArray(node);
  }
  
  // JSONASTJSONNull node
  @Override
  public void handle(ASTJSONNull node) {
    getTraverser().handle((ASTJSONValue) node); // JSONASTJSONNull is subtype of JSONASTJSONValue, so visit this first
    setOptJSONASTJSONNull(node);
  }
  
  // JSONASTSignedBasicDoubleLiteral node
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral) node); // JSONASTSignedBasicDoubleLiteral is subtype of MCCommonLiteralsASTSignedBasicDoubleLiteral, so visit this first
    getTraverser().handle((ASTSignedNumericLiteral) node); // JSONASTSignedBasicDoubleLiteral is subtype of MCCommonLiteralsASTSignedNumericLiteral, so visit this first
    setOptJSONASTSignedBasicDoubleLiteral(node);
  }
  
  // JSONASTJSONValue node
  @Override
  public void handle(ASTJSONValue node) {
    setOptJSONASTJSONValue(node);
  }
  
  // JSONJSONLiterals node
  public void handle(JSONLiterals node) {
    setOptJSONJSONLiterals(node);
  }
  
  // JSONASTJSONNode node
  @Override
  public void handle(ASTJSONNode node) {
    setOptJSONASTJSONNode(node);
  }

  // JSONIJSONScope scope
  @Override
  public void handle(IJSONScope scope) {
    getTraverser().handle((IMCCommonLiteralsScope) scope); // JSONIJSONScope is subtype of MCCommonLiteralsIMCCommonLiteralsScope, so visit this first
    getTraverser().handle((IMCBasicsScope) scope); // JSONIJSONScope is subtype of MCBasicsIMCBasicsScope, so visit this first
    getTraverser().handle((IMCLiteralsBasisScope) scope); // JSONIJSONScope is subtype of MCLiteralsBasisIMCLiteralsBasisScope, so visit this first
    setOptJSONIJSONScope(scope);
  }

  // JSONIJSONArtifactScope scope
  @Override
  public void handle(IJSONArtifactScope scope) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope); // JSONIJSONArtifactScope is subtype of MCCommonLiteralsIMCCommonLiteralsArtifactScope, so visit this first
    getTraverser().handle((IMCBasicsArtifactScope) scope); // JSONIJSONArtifactScope is subtype of MCBasicsIMCBasicsArtifactScope, so visit this first
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope); // JSONIJSONArtifactScope is subtype of MCLiteralsBasisIMCLiteralsBasisArtifactScope, so visit this first
    setOptJSONIJSONArtifactScope(scope);
    setOptJSONIJSONScope(scope);
  }

  // JSONIJSONGlobalScope scope
  @Override
  public void handle(IJSONGlobalScope scope) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope); // JSONIJSONGlobalScope is subtype of MCCommonLiteralsIMCCommonLiteralsGlobalScope, so visit this first
    getTraverser().handle((IMCBasicsGlobalScope) scope); // JSONIJSONGlobalScope is subtype of MCBasicsIMCBasicsGlobalScope, so visit this first
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope); // JSONIJSONGlobalScope is subtype of MCLiteralsBasisIMCLiteralsBasisGlobalScope, so visit this first
    setOptJSONIJSONGlobalScope(scope);
    setOptJSONIJSONScope(scope);
  }
  
  // MCCommonLiteralsASTNullLiteral node
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node); // MCCommonLiteralsASTNullLiteral is subtype of MCLiteralsBasisASTLiteral, so visit this first
    getTraverser().handle((ASTSignedLiteral) node); // MCCommonLiteralsASTNullLiteral is subtype of MCCommonLiteralsASTSignedLiteral, so visit this first
    setOptMCCommonLiteralsASTNullLiteral(node);
  }
  
  // MCCommonLiteralsASTBooleanLiteral node
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node); // MCCommonLiteralsASTBooleanLiteral is subtype of MCLiteralsBasisASTLiteral, so visit this first
    getTraverser().handle((ASTSignedLiteral) node); // MCCommonLiteralsASTBooleanLiteral is subtype of MCCommonLiteralsASTSignedLiteral, so visit this first
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
  
  // MCCommonLiteralsASTCharLiteral node
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node); // MCCommonLiteralsASTCharLiteral is subtype of MCLiteralsBasisASTLiteral, so visit this first
    getTraverser().handle((ASTSignedLiteral) node); // MCCommonLiteralsASTCharLiteral is subtype of MCCommonLiteralsASTSignedLiteral, so visit this first
    setOptMCCommonLiteralsASTCharLiteral(node);
  }
  
  // MCCommonLiteralsASTStringLiteral node
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node); // MCCommonLiteralsASTStringLiteral is subtype of MCLiteralsBasisASTLiteral, so visit this first
    getTraverser().handle((ASTSignedLiteral) node); // MCCommonLiteralsASTStringLiteral is subtype of MCCommonLiteralsASTSignedLiteral, so visit this first
    setOptMCCommonLiteralsASTStringLiteral(node);
  }
  
  // MCCommonLiteralsASTNatLiteral node
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node); // MCCommonLiteralsASTNatLiteral is subtype of MCCommonLiteralsASTNumericLiteral, so visit this first
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
  
  // MCCommonLiteralsASTSignedNatLiteral node
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node); // MCCommonLiteralsASTSignedNatLiteral is subtype of MCCommonLiteralsASTSignedNumericLiteral, so visit this first
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
  
  // MCCommonLiteralsASTBasicLongLiteral node
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node); // MCCommonLiteralsASTBasicLongLiteral is subtype of MCCommonLiteralsASTNumericLiteral, so visit this first
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
  
  // MCCommonLiteralsASTSignedBasicLongLiteral node
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node); // MCCommonLiteralsASTSignedBasicLongLiteral is subtype of MCCommonLiteralsASTSignedNumericLiteral, so visit this first
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
  
  // MCCommonLiteralsASTBasicFloatLiteral node
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node); // MCCommonLiteralsASTBasicFloatLiteral is subtype of MCCommonLiteralsASTNumericLiteral, so visit this first
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  
  // MCCommonLiteralsASTSignedBasicFloatLiteral node
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node); // MCCommonLiteralsASTSignedBasicFloatLiteral is subtype of MCCommonLiteralsASTSignedNumericLiteral, so visit this first
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  // MCCommonLiteralsASTBasicDoubleLiteral node
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node); // MCCommonLiteralsASTBasicDoubleLiteral is subtype of MCCommonLiteralsASTNumericLiteral, so visit this first
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  // MCCommonLiteralsASTSignedBasicDoubleLiteral node
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node); // MCCommonLiteralsASTSignedBasicDoubleLiteral is subtype of MCCommonLiteralsASTSignedNumericLiteral, so visit this first
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  // MCCommonLiteralsASTSignedLiteral node
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  // MCCommonLiteralsASTNumericLiteral node
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node); // MCCommonLiteralsASTNumericLiteral is subtype of MCLiteralsBasisASTLiteral, so visit this first
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  // MCCommonLiteralsASTSignedNumericLiteral node
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node); // MCCommonLiteralsASTSignedNumericLiteral is subtype of MCCommonLiteralsASTSignedLiteral, so visit this first
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  // MCCommonLiteralsMCCommonLiteralsLiterals node
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  // MCCommonLiteralsASTMCCommonLiteralsNode node
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  // MCCommonLiteralsIMCCommonLiteralsScope scope
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope); // MCCommonLiteralsIMCCommonLiteralsScope is subtype of MCBasicsIMCBasicsScope, so visit this first
    getTraverser().handle((IMCLiteralsBasisScope) scope); // MCCommonLiteralsIMCCommonLiteralsScope is subtype of MCLiteralsBasisIMCLiteralsBasisScope, so visit this first
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  // MCCommonLiteralsIMCCommonLiteralsArtifactScope scope
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope); // MCCommonLiteralsIMCCommonLiteralsArtifactScope is subtype of MCBasicsIMCBasicsArtifactScope, so visit this first
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope); // MCCommonLiteralsIMCCommonLiteralsArtifactScope is subtype of MCLiteralsBasisIMCLiteralsBasisArtifactScope, so visit this first
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  // MCCommonLiteralsIMCCommonLiteralsGlobalScope scope
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope); // MCCommonLiteralsIMCCommonLiteralsGlobalScope is subtype of MCBasicsIMCBasicsGlobalScope, so visit this first
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope); // MCCommonLiteralsIMCCommonLiteralsGlobalScope is subtype of MCLiteralsBasisIMCLiteralsBasisGlobalScope, so visit this first
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  
  // MCBasicsMCBasicsLiterals node
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  // MCBasicsASTMCBasicsNode node
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  // MCBasicsIMCBasicsScope scope
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  // MCBasicsIMCBasicsArtifactScope scope
  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  // MCBasicsIMCBasicsGlobalScope scope
  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  // MCLiteralsBasisASTLiteral node
  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  // MCLiteralsBasisMCLiteralsBasisLiterals node
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  // MCLiteralsBasisASTMCLiteralsBasisNode node
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  // MCLiteralsBasisIMCLiteralsBasisScope scope
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  // MCLiteralsBasisIMCLiteralsBasisArtifactScope scope
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  // MCLiteralsBasisIMCLiteralsBasisGlobalScope scope
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  /**
   * Returns this dispatcher's language traverser.
   *
   * @return this dispatcher's language traverser.
   */
  @Override
  public JSONTraverser getTraverser() {
    return traverser;
  }

  /**
   * Sets this dispatcher's language traverser.
   *
   * @param traverser This dispatcher's new language traverser.
   */
  @Override
  public void setTraverser(JSONTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignored; this dispatcher only uses its JSONTraverser.
   */
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its JSONTraverser.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its JSONTraverser.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

  // Getter and setter methods for the stored optionals.

  public ASTJSONDocument getOptJSONASTJSONDocument() {
    if (isPresentOptJSONASTJSONDocument()) {
      return optJSONASTJSONDocument.get();
    }
    Log.error("0xA7003x74179 get for OptJSONASTJSONDocument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONDocument() {
    return optJSONASTJSONDocument.isPresent();
  }

  public void setOptJSONASTJSONDocument(ASTJSONDocument optJSONASTJSONDocument) {
    this.optJSONASTJSONDocument = Optional.ofNullable(optJSONASTJSONDocument);
  }

  public void setOptJSONASTJSONDocumentAbsent() {
    this.optJSONASTJSONDocument = Optional.empty();
  }

  public ASTJSONObject getOptJSONASTJSONObject() {
    if (isPresentOptJSONASTJSONObject()) {
      return optJSONASTJSONObject.get();
    }
    Log.error("0xA7003x57333 get for OptJSONASTJSONObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONObject() {
    return optJSONASTJSONObject.isPresent();
  }

  public void setOptJSONASTJSONObject(ASTJSONObject optJSONASTJSONObject) {
    this.optJSONASTJSONObject = Optional.ofNullable(optJSONASTJSONObject);
  }

  public void setOptJSONASTJSONObjectAbsent() {
    this.optJSONASTJSONObject = Optional.empty();
  }

  public ASTJSONProperty getOptJSONASTJSONProperty() {
    if (isPresentOptJSONASTJSONProperty()) {
      return optJSONASTJSONProperty.get();
    }
    Log.error("0xA7003x31095 get for OptJSONASTJSONProperty can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONProperty() {
    return optJSONASTJSONProperty.isPresent();
  }

  public void setOptJSONASTJSONProperty(ASTJSONProperty optJSONASTJSONProperty) {
    this.optJSONASTJSONProperty = Optional.ofNullable(optJSONASTJSONProperty);
  }

  public void setOptJSONASTJSONPropertyAbsent() {
    this.optJSONASTJSONProperty = Optional.empty();
  }

  public ASTJSONBoolean getOptJSONASTJSONBoolean() {
    if (isPresentOptJSONASTJSONBoolean()) {
      return optJSONASTJSONBoolean.get();
    }
    Log.error("0xA7003x51493 get for OptJSONASTJSONBoolean can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONBoolean() {
    return optJSONASTJSONBoolean.isPresent();
  }

  public void setOptJSONASTJSONBoolean(ASTJSONBoolean optJSONASTJSONBoolean) {
    this.optJSONASTJSONBoolean = Optional.ofNullable(optJSONASTJSONBoolean);
  }

  public void setOptJSONASTJSONBooleanAbsent() {
    this.optJSONASTJSONBoolean = Optional.empty();
  }

  public ASTJSONString getOptJSONASTJSONString() {
    if (isPresentOptJSONASTJSONString()) {
      return optJSONASTJSONString.get();
    }
    Log.error("0xA7003x93745 get for OptJSONASTJSONString can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONString() {
    return optJSONASTJSONString.isPresent();
  }

  public void setOptJSONASTJSONString(ASTJSONString optJSONASTJSONString) {
    this.optJSONASTJSONString = Optional.ofNullable(optJSONASTJSONString);
  }

  public void setOptJSONASTJSONStringAbsent() {
    this.optJSONASTJSONString = Optional.empty();
  }

  public ASTJSONNumber getOptJSONASTJSONNumber() {
    if (isPresentOptJSONASTJSONNumber()) {
      return optJSONASTJSONNumber.get();
    }
    Log.error("0xA7003x47679 get for OptJSONASTJSONNumber can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONNumber() {
    return optJSONASTJSONNumber.isPresent();
  }

  public void setOptJSONASTJSONNumber(ASTJSONNumber optJSONASTJSONNumber) {
    this.optJSONASTJSONNumber = Optional.ofNullable(optJSONASTJSONNumber);
  }

  public void setOptJSONASTJSONNumberAbsent() {
    this.optJSONASTJSONNumber = Optional.empty();
  }

  public ASTJSONArray getOptJSONASTJSONArray() {
    if (isPresentOptJSONASTJSONArray()) {
      return optJSONASTJSONArray.get();
    }
    Log.error("0xA7003x99515 get for OptJSONASTJSONArray can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONArray() {
    return optJSONASTJSONArray.isPresent();
  }

  public void setOptJSONASTJSONArray(ASTJSONArray optJSONASTJSONArray) {
    this.optJSONASTJSONArray = Optional.ofNullable(optJSONASTJSONArray);
  }

  public void setOptJSONASTJSONArrayAbsent() {
    this.optJSONASTJSONArray = Optional.empty();
  }

  public ASTJSONNull getOptJSONASTJSONNull() {
    if (isPresentOptJSONASTJSONNull()) {
      return optJSONASTJSONNull.get();
    }
    Log.error("0xA7003x97157 get for OptJSONASTJSONNull can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONNull() {
    return optJSONASTJSONNull.isPresent();
  }

  public void setOptJSONASTJSONNull(ASTJSONNull optJSONASTJSONNull) {
    this.optJSONASTJSONNull = Optional.ofNullable(optJSONASTJSONNull);
  }

  public void setOptJSONASTJSONNullAbsent() {
    this.optJSONASTJSONNull = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptJSONASTSignedBasicDoubleLiteral() {
    if (isPresentOptJSONASTSignedBasicDoubleLiteral()) {
      return optJSONASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x96715 get for OptJSONASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTSignedBasicDoubleLiteral() {
    return optJSONASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptJSONASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optJSONASTSignedBasicDoubleLiteral) {
    this.optJSONASTSignedBasicDoubleLiteral = Optional.ofNullable(optJSONASTSignedBasicDoubleLiteral);
  }

  public void setOptJSONASTSignedBasicDoubleLiteralAbsent() {
    this.optJSONASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTJSONValue getOptJSONASTJSONValue() {
    if (isPresentOptJSONASTJSONValue()) {
      return optJSONASTJSONValue.get();
    }
    Log.error("0xA7003x76645 get for OptJSONASTJSONValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONValue() {
    return optJSONASTJSONValue.isPresent();
  }

  public void setOptJSONASTJSONValue(ASTJSONValue optJSONASTJSONValue) {
    this.optJSONASTJSONValue = Optional.ofNullable(optJSONASTJSONValue);
  }

  public void setOptJSONASTJSONValueAbsent() {
    this.optJSONASTJSONValue = Optional.empty();
  }

  public JSONLiterals getOptJSONJSONLiterals() {
    if (isPresentOptJSONJSONLiterals()) {
      return optJSONJSONLiterals.get();
    }
    Log.error("0xA7003x47131 get for OptJSONJSONLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONJSONLiterals() {
    return optJSONJSONLiterals.isPresent();
  }

  public void setOptJSONJSONLiterals(JSONLiterals optJSONJSONLiterals) {
    this.optJSONJSONLiterals = Optional.ofNullable(optJSONJSONLiterals);
  }

  public void setOptJSONJSONLiteralsAbsent() {
    this.optJSONJSONLiterals = Optional.empty();
  }

  public ASTJSONNode getOptJSONASTJSONNode() {
    if (isPresentOptJSONASTJSONNode()) {
      return optJSONASTJSONNode.get();
    }
    Log.error("0xA7003x18833 get for OptJSONASTJSONNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONASTJSONNode() {
    return optJSONASTJSONNode.isPresent();
  }

  public void setOptJSONASTJSONNode(ASTJSONNode optJSONASTJSONNode) {
    this.optJSONASTJSONNode = Optional.ofNullable(optJSONASTJSONNode);
  }

  public void setOptJSONASTJSONNodeAbsent() {
    this.optJSONASTJSONNode = Optional.empty();
  }

  public IJSONScope getOptJSONIJSONScope() {
    if (isPresentOptJSONIJSONScope()) {
      return optJSONIJSONScope.get();
    }
    Log.error("0xA7003x85329 get for OptJSONIJSONScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONIJSONScope() {
    return optJSONIJSONScope.isPresent();
  }

  public void setOptJSONIJSONScope(IJSONScope optJSONIJSONScope) {
    this.optJSONIJSONScope = Optional.ofNullable(optJSONIJSONScope);
  }

  public void setOptJSONIJSONScopeAbsent() {
    this.optJSONIJSONScope = Optional.empty();
  }

  public IJSONArtifactScope getOptJSONIJSONArtifactScope() {
    if (isPresentOptJSONIJSONArtifactScope()) {
      return optJSONIJSONArtifactScope.get();
    }
    Log.error("0xA7003x44401 get for OptJSONIJSONArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONIJSONArtifactScope() {
    return optJSONIJSONArtifactScope.isPresent();
  }

  public void setOptJSONIJSONArtifactScope(IJSONArtifactScope optJSONIJSONArtifactScope) {
    this.optJSONIJSONArtifactScope = Optional.ofNullable(optJSONIJSONArtifactScope);
  }

  public void setOptJSONIJSONArtifactScopeAbsent() {
    this.optJSONIJSONArtifactScope = Optional.empty();
  }

  public IJSONGlobalScope getOptJSONIJSONGlobalScope() {
    if (isPresentOptJSONIJSONGlobalScope()) {
      return optJSONIJSONGlobalScope.get();
    }
    Log.error("0xA7003x03377 get for OptJSONIJSONGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJSONIJSONGlobalScope() {
    return optJSONIJSONGlobalScope.isPresent();
  }

  public void setOptJSONIJSONGlobalScope(IJSONGlobalScope optJSONIJSONGlobalScope) {
    this.optJSONIJSONGlobalScope = Optional.ofNullable(optJSONIJSONGlobalScope);
  }

  public void setOptJSONIJSONGlobalScopeAbsent() {
    this.optJSONIJSONGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x68175 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x24665 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x97551 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x30319 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x92939 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x48973 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x41373 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x48069 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x95663 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x19793 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x42873 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x24783 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x89231 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x31363 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x27573 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x64463 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x19737 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x79333 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x93733 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x41467 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x53875 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x19359 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x69477 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x32951 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x91179 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x48933 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x34923 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x85559 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x12169 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x28137 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x28631 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
}
