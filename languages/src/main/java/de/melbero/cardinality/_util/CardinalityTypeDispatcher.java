package de.melbero.cardinality._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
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
 * It provides for all productions delegating isProd and asProd methods.
 * isProd checks if the argument node is of the correct type. Calling asProd with this node casts it to the correct type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("unused")
public class CardinalityTypeDispatcher implements ICardinalityTypeDispatcher, CardinalityHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTCardinality> optCardinalityASTCardinality;

  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;

  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;

  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;

  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;

  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * Language traverser for traversing the language underlying this dispatcher
   */
  protected CardinalityTraverser traverser;

  public CardinalityTypeDispatcher() {
    CardinalityTraverser traverser = CardinalityMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setCardinalityHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * replaces value of all optionals with an empty Optional and resets the traverser
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optCardinalityASTCardinality = Optional.empty();
    this.optCardinalityCardinalityLiterals = Optional.empty();
    this.optCardinalityASTCardinalityNode = Optional.empty();
    this.optCardinalityICardinalityScope = Optional.empty();
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinality(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!this.isCardinalityASTCardinality(node)) {
      Log.error("0xA9914x24877 Cannot cast node to type CardinalityASTCardinality.");
    }
    return optCardinalityASTCardinality.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!this.isCardinalityCardinalityLiterals(node)) {
      Log.error("0xA9914x32796 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return optCardinalityCardinalityLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!this.isCardinalityASTCardinalityNode(node)) {
      Log.error("0xA9914x40715 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return optCardinalityASTCardinalityNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityScope asCardinalityICardinalityScope(IScope node) {
    if (!this.isCardinalityICardinalityScope(node)) {
      Log.error("0xA9914x48634 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return optCardinalityICardinalityScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope node) {
    if (!this.isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0xA9914x56553 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return optCardinalityICardinalityArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityICardinalityGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope node) {
    if (!this.isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0xA9914x64472 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return optCardinalityICardinalityGlobalScope.get();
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
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xA9914x72391 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return optMCBasicsMCBasicsLiterals.get();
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
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xA9914x80310 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return optMCBasicsASTMCBasicsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsScope(node)) {
      Log.error("0xA9914x88229 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return optMCBasicsIMCBasicsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0xA9914x96148 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return optMCBasicsIMCBasicsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0xA9914x04067 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return optMCBasicsIMCBasicsGlobalScope.get();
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
    if (!this.isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0xA9914x11986 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return optMCCommonLiteralsASTNullLiteral.get();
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
    if (!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0xA9914x19905 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return optMCCommonLiteralsASTBooleanLiteral.get();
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
    if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0xA9914x27824 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return optMCCommonLiteralsASTCharLiteral.get();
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
    if (!this.isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0xA9914x35743 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return optMCCommonLiteralsASTStringLiteral.get();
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
    if (!this.isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0xA9914x43662 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return optMCCommonLiteralsASTNatLiteral.get();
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
    if (!this.isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0xA9914x51581 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return optMCCommonLiteralsASTSignedNatLiteral.get();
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
    if (!this.isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0xA9914x59500 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return optMCCommonLiteralsASTBasicLongLiteral.get();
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
    if (!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0xA9914x67419 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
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
    if (!this.isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0xA9914x75338 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return optMCCommonLiteralsASTBasicFloatLiteral.get();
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
    if (!this.isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0xA9914x83257 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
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
    if (!this.isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0xA9914x91176 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return optMCCommonLiteralsASTBasicDoubleLiteral.get();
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
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0xA9914x99095 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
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
    if (!this.isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0xA9914x07014 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return optMCCommonLiteralsASTSignedLiteral.get();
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
    if (!this.isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0xA9914x14933 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return optMCCommonLiteralsASTNumericLiteral.get();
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
    if (!this.isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0xA9914x22852 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return optMCCommonLiteralsASTSignedNumericLiteral.get();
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
    if (!this.isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0xA9914x30771 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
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
    if (!this.isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0xA9914x38690 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope node) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0xA9914x46609 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return optMCCommonLiteralsIMCCommonLiteralsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope node) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0xA9914x54528 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope node) {
    if (!this.isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0xA9914x62447 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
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
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0xA9914x70366 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return optMCLiteralsBasisASTLiteral.get();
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
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0xA9914x78285 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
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
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0xA9914x86204 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0xA9914x94123 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0xA9914x02042 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0xA9914x09961 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
  }

  @Override
  public void handle(ASTCardinality node) {
    optCardinalityASTCardinality = Optional.of(node);
  }

  public void handle(CardinalityLiterals node) {
    optCardinalityCardinalityLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTCardinalityNode node) {
    optCardinalityASTCardinalityNode = Optional.of(node);
  }

  @Override
  public void handle(ICardinalityScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    optCardinalityICardinalityScope = Optional.of(scope);
  }

  @Override
  public void handle(ICardinalityArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    optCardinalityICardinalityArtifactScope = Optional.of(scope);
    optCardinalityICardinalityScope = Optional.of(scope);
  }

  @Override
  public void handle(ICardinalityGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    optCardinalityICardinalityGlobalScope = Optional.of(scope);
    optCardinalityICardinalityScope = Optional.of(scope);
  }

  public void handle(MCBasicsLiterals node) {
    optMCBasicsMCBasicsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    optMCBasicsASTMCBasicsNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    optMCBasicsIMCBasicsArtifactScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    optMCBasicsIMCBasicsGlobalScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    optMCCommonLiteralsASTNullLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    optMCCommonLiteralsASTBooleanLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    optMCCommonLiteralsASTCharLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    optMCCommonLiteralsASTStringLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    optMCCommonLiteralsASTNatLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    optMCCommonLiteralsASTSignedNatLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    optMCCommonLiteralsASTBasicLongLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    optMCCommonLiteralsASTSignedLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    optMCCommonLiteralsASTNumericLiteral = Optional.of(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.of(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.of(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.of(scope);
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.of(scope);
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    optMCLiteralsBasisASTLiteral = Optional.of(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.of(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.of(scope);
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.of(scope);
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignored; this dispatcher only uses its CardinalityTraverser.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its CardinalityTraverser.
   */
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its CardinalityTraverser.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

}
