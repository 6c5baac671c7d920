package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.OptionalOperatorsLiterals;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler,
        UMLStereotypeHandler, MCSimpleGenericTypesHandler, SetExpressionsHandler,
        OCLExpressionsHandler, OptionalOperatorsHandler, BitExpressionsHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler, CommonExpressionsHandler {

  protected Optional<ASTOptionalGreaterThanExpression> optOptionalOperatorsASTOptionalGreaterThanExpression;

  protected Optional<ASTOptionalEqualsExpression> optOptionalOperatorsASTOptionalEqualsExpression;

  protected Optional<ASTOptionalNotEqualsExpression> optOptionalOperatorsASTOptionalNotEqualsExpression;

  protected Optional<ASTOptionalSimilarExpression> optOptionalOperatorsASTOptionalSimilarExpression;

  protected Optional<ASTOptionalNotSimilarExpression> optOptionalOperatorsASTOptionalNotSimilarExpression;

  protected Optional<OptionalOperatorsLiterals> optOptionalOperatorsOptionalOperatorsLiterals;

  protected Optional<ASTOptionalOperatorsNode> optOptionalOperatorsASTOptionalOperatorsNode;

  protected Optional<IOptionalOperatorsScope> optOptionalOperatorsIOptionalOperatorsScope;

  protected Optional<IOptionalOperatorsArtifactScope> optOptionalOperatorsIOptionalOperatorsArtifactScope;

  protected Optional<IOptionalOperatorsGlobalScope> optOptionalOperatorsIOptionalOperatorsGlobalScope;

  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;

  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;

  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;

  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;

  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;

  public ASTOptionalGreaterThanExpression getOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression()) {
      return optOptionalOperatorsASTOptionalGreaterThanExpression.get();
    }

    Log.error("0xA7003x48603 get for OptOptionalOperatorsASTOptionalGreaterThanExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterThanExpression() {
    return optOptionalOperatorsASTOptionalGreaterThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpression(
      ASTOptionalGreaterThanExpression optOptionalOperatorsASTOptionalGreaterThanExpression) {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalGreaterThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterThanExpression = Optional.empty();
  }

  public ASTOptionalEqualsExpression getOptOptionalOperatorsASTOptionalEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEqualsExpression()) {
      return optOptionalOperatorsASTOptionalEqualsExpression.get();
    }

    Log.error("0xA7003x21825 get for OptOptionalOperatorsASTOptionalEqualsExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalEqualsExpression() {
    return optOptionalOperatorsASTOptionalEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpression(
      ASTOptionalEqualsExpression optOptionalOperatorsASTOptionalEqualsExpression) {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalEqualsExpression = Optional.empty();
  }

  public ASTOptionalNotEqualsExpression getOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression()) {
      return optOptionalOperatorsASTOptionalNotEqualsExpression.get();
    }

    Log.error("0xA7003x81157 get for OptOptionalOperatorsASTOptionalNotEqualsExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotEqualsExpression() {
    return optOptionalOperatorsASTOptionalNotEqualsExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpression(
      ASTOptionalNotEqualsExpression optOptionalOperatorsASTOptionalNotEqualsExpression) {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalNotEqualsExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotEqualsExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotEqualsExpression = Optional.empty();
  }

  public ASTOptionalSimilarExpression getOptOptionalOperatorsASTOptionalSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalSimilarExpression()) {
      return optOptionalOperatorsASTOptionalSimilarExpression.get();
    }

    Log.error("0xA7003x67301 get for OptOptionalOperatorsASTOptionalSimilarExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalSimilarExpression() {
    return optOptionalOperatorsASTOptionalSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpression(
      ASTOptionalSimilarExpression optOptionalOperatorsASTOptionalSimilarExpression) {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalSimilarExpression = Optional.empty();
  }

  public ASTOptionalNotSimilarExpression getOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression()) {
      return optOptionalOperatorsASTOptionalNotSimilarExpression.get();
    }

    Log.error("0xA7003x79121 get for OptOptionalOperatorsASTOptionalNotSimilarExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalNotSimilarExpression() {
    return optOptionalOperatorsASTOptionalNotSimilarExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpression(
      ASTOptionalNotSimilarExpression optOptionalOperatorsASTOptionalNotSimilarExpression) {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional
        .ofNullable(optOptionalOperatorsASTOptionalNotSimilarExpression);
  }

  public void setOptOptionalOperatorsASTOptionalNotSimilarExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalNotSimilarExpression = Optional.empty();
  }

  public OptionalOperatorsLiterals getOptOptionalOperatorsOptionalOperatorsLiterals() {
    if (isPresentOptOptionalOperatorsOptionalOperatorsLiterals()) {
      return optOptionalOperatorsOptionalOperatorsLiterals.get();
    }

    Log.error("0xA7003x74451 get for OptOptionalOperatorsOptionalOperatorsLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsOptionalOperatorsLiterals() {
    return optOptionalOperatorsOptionalOperatorsLiterals.isPresent();
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiterals(
      OptionalOperatorsLiterals optOptionalOperatorsOptionalOperatorsLiterals) {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional
        .ofNullable(optOptionalOperatorsOptionalOperatorsLiterals);
  }

  public void setOptOptionalOperatorsOptionalOperatorsLiteralsAbsent() {
    this.optOptionalOperatorsOptionalOperatorsLiterals = Optional.empty();
  }

  public ASTOptionalOperatorsNode getOptOptionalOperatorsASTOptionalOperatorsNode() {
    if (isPresentOptOptionalOperatorsASTOptionalOperatorsNode()) {
      return optOptionalOperatorsASTOptionalOperatorsNode.get();
    }

    Log.error("0xA7003x60059 get for OptOptionalOperatorsASTOptionalOperatorsNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalOperatorsNode() {
    return optOptionalOperatorsASTOptionalOperatorsNode.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNode(
      ASTOptionalOperatorsNode optOptionalOperatorsASTOptionalOperatorsNode) {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional
        .ofNullable(optOptionalOperatorsASTOptionalOperatorsNode);
  }

  public void setOptOptionalOperatorsASTOptionalOperatorsNodeAbsent() {
    this.optOptionalOperatorsASTOptionalOperatorsNode = Optional.empty();
  }

  public IOptionalOperatorsScope getOptOptionalOperatorsIOptionalOperatorsScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsScope()) {
      return optOptionalOperatorsIOptionalOperatorsScope.get();
    }

    Log.error("0xA7003x99235 get for OptOptionalOperatorsIOptionalOperatorsScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsScope() {
    return optOptionalOperatorsIOptionalOperatorsScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScope(
      IOptionalOperatorsScope optOptionalOperatorsIOptionalOperatorsScope) {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional
        .ofNullable(optOptionalOperatorsIOptionalOperatorsScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsScope = Optional.empty();
  }

  public IOptionalOperatorsArtifactScope getOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope()) {
      return optOptionalOperatorsIOptionalOperatorsArtifactScope.get();
    }

    Log.error("0xA7003x07079 get for OptOptionalOperatorsIOptionalOperatorsArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsArtifactScope() {
    return optOptionalOperatorsIOptionalOperatorsArtifactScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScope(
      IOptionalOperatorsArtifactScope optOptionalOperatorsIOptionalOperatorsArtifactScope) {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional
        .ofNullable(optOptionalOperatorsIOptionalOperatorsArtifactScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsArtifactScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsArtifactScope = Optional.empty();
  }

  public IOptionalOperatorsGlobalScope getOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    if (isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope()) {
      return optOptionalOperatorsIOptionalOperatorsGlobalScope.get();
    }

    Log.error("0xA7003x50249 get for OptOptionalOperatorsIOptionalOperatorsGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsIOptionalOperatorsGlobalScope() {
    return optOptionalOperatorsIOptionalOperatorsGlobalScope.isPresent();
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScope(
      IOptionalOperatorsGlobalScope optOptionalOperatorsIOptionalOperatorsGlobalScope) {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional
        .ofNullable(optOptionalOperatorsIOptionalOperatorsGlobalScope);
  }

  public void setOptOptionalOperatorsIOptionalOperatorsGlobalScopeAbsent() {
    this.optOptionalOperatorsIOptionalOperatorsGlobalScope = Optional.empty();
  }

  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    }

    Log.error("0xA7003x69152 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLeftShiftExpression(
      ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }

  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    }

    Log.error("0xA7003x49916 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTRightShiftExpression(
      ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional
        .ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }

  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }

    Log.error("0xA7003x86744 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpression(
      ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional
        .ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }

  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }

    Log.error("0xA7003x36182 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(
      ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional
        .ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }

  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }

    Log.error("0xA7003x74978 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(
      ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional
        .ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }

  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }

    Log.error("0xA7003x86180 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(
      ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional
        .ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

}
