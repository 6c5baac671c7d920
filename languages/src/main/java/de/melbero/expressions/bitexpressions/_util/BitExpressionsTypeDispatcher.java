package de.melbero.expressions.bitexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
public class BitExpressionsTypeDispatcher implements IBitExpressionsTypeDispatcher, BitExpressionsHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;

  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;

  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;

  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;

  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;

  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;

  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;

  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;

  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;

  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * Language traverser for traversing the language underlying this dispatcher
   */
  protected BitExpressionsTraverser traverser;

  public BitExpressionsTypeDispatcher() {
    BitExpressionsTraverser traverser = BitExpressionsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setBitExpressionsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * replaces value of all optionals with an empty Optional and resets the traverser
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    this.optBitExpressionsASTShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0xA8C14x93020 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return optBitExpressionsASTLeftShiftExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0xA8C14x00939 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return optBitExpressionsASTRightShiftExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0xA8C14x08858 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return optBitExpressionsASTLogicalRightShiftExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!this.isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0xA8C14x16777 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return optBitExpressionsASTBinaryAndExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!this.isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0xA8C14x24696 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return optBitExpressionsASTBinaryXorExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!this.isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0xA8C14x32615 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return optBitExpressionsASTBinaryOrOpExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!this.isBitExpressionsASTShiftExpression(node)) {
      Log.error("0xA8C14x40534 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return optBitExpressionsASTShiftExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!this.isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0xA8C14x48453 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return optBitExpressionsASTBinaryExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!this.isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0xA8C14x56372 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return optBitExpressionsBitExpressionsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!this.isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0xA8C14x64291 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return optBitExpressionsASTBitExpressionsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsScope(node)) {
      Log.error("0xA8C14x72210 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return optBitExpressionsIBitExpressionsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsArtifactScope(node)) {
      Log.error("0xA8C14x80129 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return optBitExpressionsIBitExpressionsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    if (!this.isBitExpressionsIBitExpressionsGlobalScope(node)) {
      Log.error("0xA8C14x88048 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return optBitExpressionsIBitExpressionsGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0xA8C14x95967 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return optExpressionsBasisASTNameExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0xA8C14x03886 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return optExpressionsBasisASTLiteralExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0xA8C14x11805 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return optExpressionsBasisASTArguments.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0xA8C14x19724 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return optExpressionsBasisASTExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0xA8C14x27643 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return optExpressionsBasisExpressionsBasisLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0xA8C14x35562 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return optExpressionsBasisASTExpressionsBasisNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0xA8C14x43481 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return optExpressionsBasisIExpressionsBasisScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0xA8C14x51400 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return optExpressionsBasisIExpressionsBasisArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0xA8C14x59319 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return optExpressionsBasisIExpressionsBasisGlobalScope.get();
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
      Log.error("0xA8C14x67238 Cannot cast node to type MCBasicsMCBasicsLiterals.");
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
      Log.error("0xA8C14x75157 Cannot cast node to type MCBasicsASTMCBasicsNode.");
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
      Log.error("0xA8C14x83076 Cannot cast node to type MCBasicsIMCBasicsScope.");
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
      Log.error("0xA8C14x90995 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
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
      Log.error("0xA8C14x98914 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return optMCBasicsIMCBasicsGlobalScope.get();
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
      Log.error("0xA8C14x06833 Cannot cast node to type MCLiteralsBasisASTLiteral.");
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
      Log.error("0xA8C14x14752 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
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
      Log.error("0xA8C14x22671 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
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
      Log.error("0xA8C14x30590 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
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
      Log.error("0xA8C14x38509 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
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
      Log.error("0xA8C14x46428 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
  }

  @Override
  public void handle(ASTLeftShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    optBitExpressionsASTLeftShiftExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTRightShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    optBitExpressionsASTRightShiftExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTShiftExpression) node);
    optBitExpressionsASTLogicalRightShiftExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTBinaryAndExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTBinaryExpression) node);
    optBitExpressionsASTBinaryAndExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTBinaryXorExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTBinaryExpression) node);
    optBitExpressionsASTBinaryXorExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTBinaryExpression) node);
    optBitExpressionsASTBinaryOrOpExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTShiftExpression node) {
    optBitExpressionsASTShiftExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTBinaryExpression node) {
    optBitExpressionsASTBinaryExpression = Optional.of(node);
  }

  public void handle(BitExpressionsLiterals node) {
    optBitExpressionsBitExpressionsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTBitExpressionsNode node) {
    optBitExpressionsASTBitExpressionsNode = Optional.of(node);
  }

  @Override
  public void handle(IBitExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    optBitExpressionsIBitExpressionsScope = Optional.of(scope);
  }

  @Override
  public void handle(IBitExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    optBitExpressionsIBitExpressionsArtifactScope = Optional.of(scope);
    optBitExpressionsIBitExpressionsScope = Optional.of(scope);
  }

  @Override
  public void handle(IBitExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    optBitExpressionsIBitExpressionsGlobalScope = Optional.of(scope);
    optBitExpressionsIBitExpressionsScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    optExpressionsBasisASTNameExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    optExpressionsBasisASTLiteralExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTArguments node) {
    optExpressionsBasisASTArguments = Optional.of(node);
  }

  @Override
  public void handle(ASTExpression node) {
    optExpressionsBasisASTExpression = Optional.of(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    optExpressionsBasisExpressionsBasisLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    optExpressionsBasisASTExpressionsBasisNode = Optional.of(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.of(scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.of(scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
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
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignored; this dispatcher only uses its BitExpressionsTraverser.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its BitExpressionsTraverser.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its BitExpressionsTraverser.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

}
