package de.melbero.lang.sd4development._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the literal and expression node types of the SD4Development
 * language. Each check resets the dispatcher, traverses the given node or scope, and
 * reports whether a matching result was found.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher, SD4DevelopmentHandler,
        SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, OOSymbolsHandler,
        MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler,
        MCLiteralsBasisHandler {

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x28575 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x74390 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }

    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x27954 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x08055 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }

    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x79643 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }

    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());

    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x59884 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());

    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x49982 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());

    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x97935 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x92593 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }

    return getOptCommonExpressionsASTCallExpression();
  }

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x65413 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }

    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x81087 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }

    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x35937 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }

    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x22462 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }

    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x51747 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }

    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x39107 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }

    return getOptCommonExpressionsASTMultExpression();
  }

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x22668 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }

    return getOptCommonExpressionsASTDivideExpression();
  }

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x39447 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }

    return getOptCommonExpressionsASTModuloExpression();
  }

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x18829 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }

    return getOptCommonExpressionsASTPlusExpression();
  }

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x36557 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }

    return getOptCommonExpressionsASTMinusExpression();
  }

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x80376 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }

    return getOptCommonExpressionsASTLessEqualExpression();
  }

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x67315 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }

    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x41811 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }

    return getOptCommonExpressionsASTLessThanExpression();
  }

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x36776 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }

    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

}
